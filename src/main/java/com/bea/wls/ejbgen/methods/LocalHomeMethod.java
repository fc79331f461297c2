/*
 * Represents a method on the local home with interface kind "LocalHome" and no isolation level.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;

public class LocalHomeMethod extends BeanMethod
{
   public LocalHomeMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions,
            String tx, String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber)
   {
       super(ejb, returnType, name, parameters, exceptions, tx, null, "LocalHome", rtm, tags, roles, comment, orderingNumber );
   }
    public String toJava()
    {
        String result = super.toJava();
        String ex[] = getExceptions();
        // Only the declared exceptions are written, with "," and no space between them. {"A", "B"}
        // gives " throws A,B;", and an empty array gives just ";".
        for (int i=0;i < ex.length;i++)
        {
            if (i > 0) result += ",";
            else result += " throws ";
            result += ex[i];
        }
	result += ";";
        return result;
    }
	public String toString()
	{
            return "[LocalHome " +getName() + super.toString() + "]";
	}
}
