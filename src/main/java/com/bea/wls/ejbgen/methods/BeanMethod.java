/*
 * Models one method of an EJB for code generation: it holds the method's name, return type,
 * parameters, declared exceptions, transaction and isolation attributes, interface kind, security
 * roles, tags and comment. Every constructor funnels into init, which also builds a
 * MethodPermission when roles are present. toJava renders the signature up to the closing
 * parenthesis, and subclasses append their own throws clause and terminator. Identity (equals and
 * hashCode) uses only the name, parameters and exceptions. The static Compare comparator sorts
 * methods by name, or by ordering number when both carry one.
 */
package com.bea.wls.ejbgen.methods;

import com.bea.wls.ejbgen.Bean;
import com.bea.wls.ejbgen.MessageSvc;
import com.bea.wls.ejbgen.MetaTag;
import com.bea.wls.ejbgen.MethodPermission;
import com.bea.wls.ejbgen.Parameter;
import com.bea.wls.ejbgen.Utils;
import com.bea.wls.ejbgen.XMLStringBuffer;

import java.util.Arrays;
import java.util.Comparator;

public class BeanMethod {
    private Bean     m_ejb;
    private String   m_returnType;
    private String   m_name;
	private Parameter[] m_parameters;
	private String []	m_exceptions;
	private String	m_transactionAttribute;
    private String      m_isolationLevel;
	private String	m_intf;
    private String      m_resultTypeMapping;
    private MetaTag[] m_tags;
    private String[] m_roles;
    /**
     * Set only by init and only when roles are non-null, so getMethodPermission returns null for a
     * method without roles.
     */
    private MethodPermission m_methodPermission;
    private String  m_comment;
    /**
     * Kept as the raw string and parsed only inside Compare; null or "-1" makes Compare fall back
     * to name order.
     */
    private String m_orderingNumber;
        /**
         * Leaves the interface kind null; the roles string is split into an array by
         * Utils.parseMultiValueString before init.
         */
        public BeanMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions, String tx, String isolationLevel, 
                         String rtm, MetaTag[] tags, String roles, String comment, String orderingNumber)
	{    

        init(ejb, returnType, name, parameters, exceptions, tx, isolationLevel, null, rtm, tags, Utils.parseMultiValueString(roles), comment, orderingNumber);

	}    
        public BeanMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions, String tx, 
                          String isolationLevel, String intf, String rtm, MetaTag[] tags, String unparsedRoles, String comment, String orderingNumber)
	{    


        init(ejb, returnType, name, parameters, exceptions, tx, isolationLevel, intf, rtm, tags, Utils.parseMultiValueString(unparsedRoles), comment, orderingNumber);

	}
        
        /**
         * The only constructor that takes roles already split; the array is stored as given, with
         * no copy.
         */
        public BeanMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions, String tx, 
                          String isolationLevel, String intf, String rtm, MetaTag[] tags, String[] roles, String comment, String orderingNumber)
	{    

        init(ejb, returnType, name, parameters, exceptions, tx, isolationLevel, intf, rtm, tags, roles, comment, orderingNumber);

	}
        
        /**
         * Shortest form: isolation level, interface kind and ordering number all become null, so
         * Compare always orders such methods by name.
         */
        public BeanMethod(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions, String tx, 
                          String rtm, MetaTag[] tags, String roles, String comment)
	{    

        init(ejb, returnType, name, parameters, exceptions, tx, null, null, rtm, tags, Utils.parseMultiValueString(roles), comment, null);

	}
        
        
	/**
	 * The copy shares the original's parameter, exception, tag and role arrays. Its return type
	 * comes through getReturnType, so it holds the Utils.fixType form rather than the raw field,
	 * and init gives it its own MethodPermission.
	 */
	public BeanMethod(BeanMethod bm)
	{
		this(bm.getEJB(), bm.getReturnType(), bm.getName(),
			bm.getParameters(), bm.getExceptions(),
			bm.getTransactionAttribute(), bm.getIsolationLevel(), bm.getIntf(),
            bm.getResultTypeMapping(), bm.getTags(), bm.getRoles(), bm.getComment(), bm.getOrderingNumber());
	}
    
        private void init(Bean ejb, String returnType, String name, Parameter[] parameters, String[] exceptions, String transactionAttribute, 
                          String isolationLevel, String intf, String rtm, MetaTag[] tags, String[] roles, String comment, String orderingNumber)
        {
                this.m_ejb      = ejb;
                this.m_returnType       = returnType;
                this.m_name = name;
                this.m_parameters = parameters;
                this.m_exceptions = exceptions;
                this.m_transactionAttribute = transactionAttribute;
                this.m_isolationLevel = isolationLevel;
                this.m_intf = intf;
                this.m_tags = tags;
                this.m_resultTypeMapping = rtm;
                this.m_roles = roles;
                this.m_comment = comment;
                if(null != m_roles)
                {
                    // The permission receives this object before m_orderingNumber is assigned on
                    // the next line.
                    this.m_methodPermission = new MethodPermission( this,
                                                                    m_roles,
                                                                    ejb);
                }
                this.m_orderingNumber = orderingNumber;
        }
		
        public void setMethodIntf(String mi)
        {
            m_intf = mi;
        }
        public String getComment()
        {
            return m_comment;
        }
        public void setComment(String s)
        {
            m_comment = s;
            return;
        }
        public MethodPermission getMethodPermission()
        {
            return m_methodPermission;
        }
	public String	getIntf()
	{
		return m_intf;
	}
	public String	getEJBName()
	{
		return m_ejb.getEJBName();
	}
    public Bean getEJB()
    {
		return m_ejb;
	}
    public String[]    getRoles() {
            return m_roles;
    }
    private MetaTag[] getTags()
    {
            return m_tags;
    }
	public	String	getName()
	{
		return m_name;
	}
	public	String	getTransactionAttribute()
	{
		return m_transactionAttribute;
	}
	public	String	getIsolationLevel()
	{
		return m_isolationLevel;
	}
	/**
	 * Returns the Utils.fixType form, while toJava writes the raw field through Utils.rewriteType,
	 * so the two can differ.
	 */
	public	String	getReturnType()
	{
		return Utils.fixType(m_returnType);
	}
    
	/**
	 * The hashCode check is a quick reject. Equality then needs the same name and element-wise
	 * equal parameter and exception arrays in the same order. Transaction, isolation, interface
	 * and roles are ignored, and a non-BeanMethod argument returns false through the caught
	 * ClassCastException.
	 */
	public boolean	equals(Object o)
	{
		if (null == o) return false;
		if (this == o) return true;
		if (o.hashCode() != this.hashCode()) return false;
		try
		{
			BeanMethod	o2 = (BeanMethod) o;
			return o2.getName().equals(this.getName()) &&
				Arrays.equals(o2.getParameters(), this.getParameters()) &&
				Arrays.equals(o2.getExceptions(), this.getExceptions());
		}
		catch(ClassCastException	ex)
		{
			return	false;
		}
	}
	/**
	 * XOR makes the hash ignore order: foo(int, String) and foo(String, int) hash alike, and
	 * equals then separates them through Arrays.equals. m_name must be non-null.
	 */
	public int	hashCode()
	{
		int result;
		
		result = m_name.hashCode();
		if (null != m_parameters)
			for (int i=0;i<m_parameters.length;i++)
				result ^= m_parameters[i].hashCode();
		if (null != m_exceptions)
			for (int i=0;i<m_exceptions.length;i++)
				result ^= m_exceptions[i].hashCode();
		return result;
	}
	public	void	toXML(XMLStringBuffer	xsb)
	{
        String	prefix = "";
        // Passes an empty prefix and only the bean name, interface, method name and parameters;
        // the return type and exceptions are not written.
        Utils.methodToXML(xsb, prefix, getEJBName(), getIntf(), getName(),						   getParameters());
	}
	public	String toJava()
	{
        StringBuffer	result = new StringBuffer();
        if ((null != m_tags) || (Utils.isNonEmptyString(getComment())))
        {
            StringBuffer contentComment = null;
            if (Utils.isNonEmptyString(getComment()))
            {
                if (null == contentComment)
                    contentComment = new StringBuffer();
                contentComment.append("   * " + getComment() + "\n");
            }
            if (null != m_tags)
            {
                for (int i = 0; i < m_tags.length; i++)
                {
                    String tagName = m_tags[i].getName();
                    // Tags whose name contains "@ejbgen:" are left out of the Javadoc. Every other
                    // tag is written as "   * name text".
                    if (-1 == tagName.indexOf("@ejbgen:"))
                    {
                        String content = m_tags[i].getText();
                        if (null == contentComment)
                            contentComment = new StringBuffer();
                        contentComment.append("   * " + tagName + " " + content + "\n");
                    }
                }
            }
            // Still null when tags exist but all are "@ejbgen:" tags and there is no comment, so
            // no empty comment block is written.
            if (null != contentComment)
            {
                result.append(
                    new StringBuffer().append("\n  /**\n")
                    .append(contentComment.toString())
                    .append("   */\n").toString());
            }
        }
        // Example: return type "int", name "getId" and no parameters give "  public int getId() ".
        result.append("  public " + Utils.rewriteType(this.m_returnType) + " " +
                                m_name);
        result.append("(");
        for (int i=0;i<m_parameters.length;i++)
        {
              if (i > 0)
                 result.append(", ");
              result.append(m_parameters[i].toJava());
        }
        result.append(") ");
        return result.toString();
    }
	public Parameter[] getParameters()
	{
		return m_parameters;
	}
	public String []	getExceptions()
	{
		return m_exceptions;
	}
    public void setExceptions(String[] exceptions)
    {
        m_exceptions = exceptions;
    }
	public	String	getResultTypeMapping()
	{
		return m_resultTypeMapping;
	}
	public String toString()
	{
		String result = "[BeanMethod " + m_name + "(";
		// Example: find(String, int) prints "[BeanMethod find(String int )]". Parameters must be
		// non-null.
		if (m_parameters.length > 0)
			for (int i=0;i<m_parameters.length;i++)
				result += m_parameters[i].getType() + " ";
		result += ")]";
		return result;
	}
	static private void ppp(String s)
	{
		MessageSvc.get().debugLog("[BeanMethod] " + s);
	}

    /**
     * A raw Comparator over BeanMethod. Non-numeric ordering numbers make Integer.parseInt throw
     * NumberFormatException.
     */
    public static Comparator Compare =
    new Comparator()
    {

        // Orders by name, unless both methods carry an ordering number other than -1.
        public int compare(Object o1, Object o2)
        {
            BeanMethod c1 = (BeanMethod)o1;
            BeanMethod c2 = (BeanMethod)o2;
            int result = c1.getName().compareTo( c2.getName() );
            if( (null != c1.getOrderingNumber()) && (null != c2.getOrderingNumber()) )
            {
                int n1 = Integer.parseInt(c1.getOrderingNumber());
                int n2 = Integer.parseInt(c2.getOrderingNumber());
                // Example: "3" against "5" gives -2, so the first sorts earlier. If either number
                // is "-1" or null, the name comparison stands.
                if( (n1 != -1) && (n2 != -1))
                    result = n1-n2;
            }
            return result;
        }
   };
    private String getOrderingNumber()
    {
        return m_orderingNumber;
    }
}
