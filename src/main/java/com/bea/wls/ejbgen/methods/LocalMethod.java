/*
 * Represents a method on the local component interface, with interface kind "Local".
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;

public class LocalMethod extends BeanMethod
{
    public LocalMethod(Bean ejb, String returnType, String name, Parameter[] parameters,
					 String[] exceptions, String transactionAttribute, String isolationLevel, 
                     String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber)
	{    
        super(ejb, returnType, name, parameters, exceptions, transactionAttribute, isolationLevel, "Local", rtm, tags, roles, comment, orderingNumber);
	}
    public String toJava()
    {
        String result = super.toJava();
        String exceptions[] = getExceptions();
        // No exception is forced. Declared ones are joined with ", ", so {"A", "B"} gives " throws
        // A, B;", and an empty array gives only ";".
        for (int i=0;i < exceptions.length;i++)
        {
            if (i > 0) result += ", ";
            else result += " throws ";
			result += exceptions[i];
        }
			result += ";";
		return result;
	}

	public String toString()
	{
            return "[Local " + getName() + super.toString() + "]";
	}
}
