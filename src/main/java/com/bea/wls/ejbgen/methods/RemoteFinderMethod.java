/*
 * A finder on the remote home that declares both FinderException and RemoteException. The
 * interface kind becomes "Home" unless Options.isPFD1() is true, in which case it stays null.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.EJBQL;
import com.bea.wls.ejbgen.MessageSvc;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Options;
import com.bea.wls.ejbgen.Parameter;
import com.bea.wls.ejbgen.WeblogicEJBQL;

public class RemoteFinderMethod extends EJBQLMethod
{
	public RemoteFinderMethod(Bean ejb, String returnType, String name, Parameter[] parameters,
							  String[] exceptions, EJBQL ejbql, WeblogicEJBQL weblogicEJBQL, String tx, String isoLevel,
							  String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber)
	{
		super(ejb, returnType, name, parameters, exceptions, ejbql, weblogicEJBQL, tx, isoLevel, rtm, tags, roles, comment, orderingNumber);
		// This runs after the super constructor, which leaves the interface kind null, so the PFD1
		// case keeps null.
		if (! Options.isPFD1())
			setMethodIntf("Home");
	}
		
	public RemoteFinderMethod(RemoteFinderMethod fm)
	{
		super(fm);
	}

	/**
	 * Shared and returned directly, so EJBQLMethod.toJava writes " throws FinderException,
	 * RemoteException;\n".
	 */
	private final static String[]	EXCEPTIONS = {"FinderException", "RemoteException"};
		public  String[] getFinderExceptions()
		{
			return EXCEPTIONS;
		}
        public String toString()
        {
            return "[Finder " + getName() + super.toString() +
                                               " EJB QL:"+getEJBQL() +
                                                            " WL EJB QL:" +
                                                            getWeblogicEJBQL() + "]";
        }
	/**
	 * Writes through MessageSvc's debug log with the "[FinderMethod] " prefix.
	 */
	static private void ppp(String s)
	{
		MessageSvc.get().debugLog("[FinderMethod] " + s);
	}
}
