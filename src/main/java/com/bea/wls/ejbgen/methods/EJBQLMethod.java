/*
 * Abstract base for query-backed methods (finders and selects) that carry an EJBQL and a
 * WeblogicEJBQL object next to the base method data. The base constructor used here leaves the
 * interface kind null, so subclasses set it when needed.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.EJBQL;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.Parameter;
import com.bea.wls.ejbgen.WeblogicEJBQL;

public abstract class EJBQLMethod extends BeanMethod
{
    private EJBQL	m_ejbql;
    private WeblogicEJBQL	m_weblogicEJBQL;
	
        public EJBQLMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions,
                         EJBQL ejbql, WeblogicEJBQL weblogicEJBQL, String tx, String isolationLevel, String rtm, MetaTag[] tags, String roles,  String comment, String orderingNumber)
	{    

        super(ejb, returnType, name, parameters, exceptions, tx, isolationLevel, rtm, tags, roles, comment, orderingNumber);
        this.m_ejbql = ejbql;
        this.m_weblogicEJBQL = weblogicEJBQL;

	}
        
	public EJBQLMethod(EJBQLMethod fm)
	{
		super(fm);
		this.m_ejbql = fm.getEJBQL();
		this.m_weblogicEJBQL = fm.getWeblogicEJBQL();
	}
    public EJBQL getEJBQL()
    {
        return m_ejbql;
    }
	public WeblogicEJBQL getWeblogicEJBQL()
	{
		return m_weblogicEJBQL;
	}
    /**
     * The throws list comes only from the subclass's getFinderExceptions, not from the declared
     * exceptions. An empty array produces no throws clause, only ";\n". For example,
     * {"FinderException"} gives " throws FinderException;\n".
     */
    public String toJava()
    {
        StringBuffer result = new StringBuffer(super.toJava());
        String[] exceptions = getFinderExceptions();
        if (exceptions.length > 0)
        {
            result.append(" throws ");
            for (int i=0;i< exceptions.length;i++)
            {
               if (i > 0)
                    result.append(", ");
                result.append(exceptions[i]);
            }
        }
        result.append(";\n");
        return result.toString();
   }
    public abstract String[] getFinderExceptions();
        
   /**
    * Subclasses that call super.toString() nest this text: a LocalFinderMethod prints "[Finder
    * name[Finder name[BeanMethod ...] EJB QL:... WL EJB QL:...]]".
    */
   public String toString()
   {
            return "[Finder " +getName() + super.toString() + " EJB QL:"+getEJBQL() + " WL EJB QL:" + getWeblogicEJBQL() + "]";
   }
}
