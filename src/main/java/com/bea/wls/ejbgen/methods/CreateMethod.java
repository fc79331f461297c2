/*
 * Represents a remote create method built through the shortest base constructor, so transaction,
 * isolation, interface kind and ordering number are all null.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;

public class CreateMethod extends BeanMethod
{
   public CreateMethod(Bean ejb, String returnType, String name, Parameter[] parameters,
                       String[] exceptions,  String rtm, MetaTag[] tags, String roles, String comment)
   {
      super(ejb, returnType, name, parameters, exceptions, null, rtm, tags, roles, comment);

   }
    public String toJava()
    {
        String result = super.toJava();
        String exceptions[] = getExceptions();
        result += "    throws CreateException, RemoteException";
        // CreateException and RemoteException are always declared. Any declared exception whose
        // name contains either string is skipped to avoid repeating it. For example,
        // {"CreateException", "BadArg"} adds only ", BadArg".
        for (int i=0;i < exceptions.length;i++)
        {
            if (-1 == exceptions[i].indexOf("RemoteException") && ( -1== exceptions[i].indexOf("CreateException")))
                result += (", " + exceptions[i]);
        }
        result += ";\n";
        return result;
    }
	public String toString()
	{
            return "[Create " +getName() + super.toString() + "]";
	}
}
