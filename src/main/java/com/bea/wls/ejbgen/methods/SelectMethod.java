/*
 * An EJB QL select method with no transaction attribute and no isolation level.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.EJBQL;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;
import com.bea.wls.ejbgen.WeblogicEJBQL;

public class SelectMethod extends EJBQLMethod
{
    
   public SelectMethod(Bean ejb, String returnType, String name, Parameter[] parameters,
                       String[] exceptions, EJBQL ejbql, WeblogicEJBQL weblogicEJBQL, String rtm, MetaTag[] tags, String roles,  String comment, String orderingNumber)
   {
      super(ejb, returnType, name, parameters, exceptions, ejbql, weblogicEJBQL, null, null, rtm, tags, roles, comment, orderingNumber);
	  
   }
   /**
    * Returns a new empty array each time, so EJBQLMethod.toJava writes no throws clause.
    */
   public String[] getFinderExceptions()
   {
      return new String[] {};
   }
    public String toJava()
    {
        String result = super.toJava();
        result += ";";
        return result;
    }


}
