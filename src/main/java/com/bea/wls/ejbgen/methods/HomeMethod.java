/*
 * Represents a method on the remote home interface, with interface kind "Home" and no isolation
 * level.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;

public class HomeMethod extends BeanMethod
{
   public HomeMethod(Bean ejb, String returnType, String name, Parameter[] parameters,
                       String[] exceptions, String tx, String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber )
   {

        super(ejb, returnType, name, parameters, exceptions, tx, null,  "Home", rtm, tags, roles, comment, orderingNumber);

   }
    public String toJava()
    {
        String result = super.toJava();
        result += "    throws RemoteException";
        String ex[] = getExceptions();
        // RemoteException is always declared, and declared exceptions containing that name are
        // skipped. The output ends with ";" and no newline, unlike the business and create forms.
        for (int i=0;i < ex.length;i++)
        {
            if ( -1 == ex[i].indexOf("RemoteException") )
                result += (", " + ex[i]);
        }
        result += ";";
        return result;
    }
	public String toString()
	{
            return "[RemoteHome " + getName() + super.toString() + "]";
	}
}
