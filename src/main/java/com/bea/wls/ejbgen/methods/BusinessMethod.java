/*
 * Represents a method on the remote component interface: the interface kind is fixed to "Remote".
 * toJava always declares RemoteException, then adds each declared exception whose name does not
 * contain "RemoteException". For example, {"java.rmi.RemoteException", "FooException"} yields
 * "throws RemoteException, FooException;\n".
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;

public class BusinessMethod extends BeanMethod
{
    public BusinessMethod(Bean ejb, String returnType, String name, Parameter[] parameters,
                        String[] exceptions, String transactionAttribute, String isolationLevel, String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber)
    {
        super(ejb, returnType, name, parameters, exceptions, transactionAttribute, isolationLevel, "Remote", rtm, tags, roles, comment, orderingNumber);

    }
    public String toJava()
    {
        String result = super.toJava();
        result +=  "    throws RemoteException";
        String exceptions[] = getExceptions();
        // Exceptions must be non-null. The substring test also drops any name that merely contains
        // "RemoteException".
        for (int i=0;i < exceptions.length;i++)
        {
            if (-1 == exceptions[i].indexOf("RemoteException"))
                result += (", " + exceptions[i]);
        }
        result += ";\n";
        return result;
    }
	public String toString()
	{
            return "[Business " +getName() + super.toString() + "]";
	}
}
