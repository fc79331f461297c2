/*
 * A finder on the local home: the interface kind is set to "LocalHome" after construction, because
 * the EJBQLMethod constructor leaves it null.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.EJBQL;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;
import com.bea.wls.ejbgen.WeblogicEJBQL;

public class LocalFinderMethod extends EJBQLMethod
{
	public LocalFinderMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions,
						EJBQL ejbql, WeblogicEJBQL weblogicEJBQL, String tx, String isoLevel, String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber)
	{
		super(ejb, returnType, name, parameters, exceptions, ejbql, weblogicEJBQL, tx, isoLevel, rtm, tags, roles, comment, orderingNumber);
		setMethodIntf("LocalHome");
	}
		
	public LocalFinderMethod(LocalFinderMethod fm)
	{
		super(fm);
	}

		/**
		 * One shared array is returned to every caller, so EJBQLMethod.toJava always writes "
		 * throws FinderException;\n".
		 */
		private final static String[]	EXCEPTIONS = {"FinderException"};
		public  String[] getFinderExceptions()
		{
			return EXCEPTIONS;
		}
        public String toString()
        {
            return "[Finder " +getName() + super.toString() + "]";
        }
}
