/*
 * Represents a create method on the local home. The shortest base constructor is used, so
 * transaction, isolation, interface kind and ordering number are null.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;

public class LocalCreateMethod extends BeanMethod
{
    public LocalCreateMethod( Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions, String  rtm, 
                              MetaTag[] tags, String roles, String comment)
    {
        super (ejb, returnType, name, parameters, exceptions, null, rtm, tags, roles, comment );
    }
        
    public String toJava()
    {
        String result = super.toJava();
        result += "    throws CreateException";
        // Only CreateException is forced, and no RemoteException is declared. Declared names
        // containing "CreateException" are skipped. getExceptions() must be non-null.
        for (int i=0;i < getExceptions().length;i++)
        {
            if (-1 == getExceptions()[i].indexOf("CreateException"))
                result += (", " + getExceptions()[i]);
        }
        result += ";\n";
        return result;
    }
	public String toString()
	{
            return "[LocalCreate " +getName() + super.toString() + "]";
	}
}
