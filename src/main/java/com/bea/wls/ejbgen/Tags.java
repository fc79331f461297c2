/*
 * Declares the fixed catalog of EJBGen tag definitions as public static EJBGenTag fields, built
 * once when the class is initialized. Each is built from a tag name with the ejbgen: prefix, three
 * integers, two arrays of attribute names and two arrays of descriptive text looked up through
 * getString, so that every text sits at the same index as its name. getTags finds these fields by
 * reflection rather than from a hand-kept list, so declaring another public static EJBGenTag field
 * is all it takes for it to be returned. main prints the collected names through ppp, and
 * classForName with two cached Class fields supplies the reflected types.
 */
package com.bea.wls.ejbgen;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The collection of tags for EJBGen.
 */
public class Tags
{
  /**
   * Package-private compile-time constant. Because it is a static final String set from a literal,
   * the Java compiler copies its value into every class that reads it, so a change here only
   * reaches those classes once they are recompiled too. It is not public, so the reflective scan
   * in getTags skips it.
   */
  static final String EJBGEN_VERSION = "2.16";

	/**
	 * Holds the same prefix that every tag name literal below starts with, such as ejbgen:entity
	 * and ejbgen:jar-settings. The constructors receive the full literal rather than this constant
	 * joined to a suffix, so editing the prefix here leaves all those tag names unchanged. Being
	 * package-private, it is not among the public fields that getTags scans.
	 */
	static final String EJBGEN_NS   =     "ejbgen:";

  /**
   * Must stay declared above the tag fields. Static initializers run in textual order, and every
   * tag construction below calls getString or m_res.format, both of which read m_res. If it were
   * moved below them, m_res would still be null while ENTITY is built, and class initialization
   * would fail with a NullPointerException wrapped in an ExceptionInInitializerError. The instance
   * is fetched once and shared by every later lookup.
   */
  private static I18N m_res = I18N.getInstance();

	/**
	 * Used inside the constructor arguments, so each description is resolved from a resource key
	 * exactly once, during class initialization. Keys are mostly the tag name without its prefix,
	 * joined to the attribute name: attribute ejb-name of ejbgen:entity uses entity-ejb-name.
	 * Every id attribute shares the single key ejbgen-id, and the three principal-name keys are
	 * shared by the session and message-driven tags.
	 */
	private static String getString(String key) {
    // Returns whatever m_res gives back for the key unchanged; nothing here substitutes a default
    // for an unknown key or checks the result for null before it is stored in a tag.
    return m_res.getString(key);
  }

	//--------------------------------------------------------------------------
  //       A L L            T H E            T A G S 
	//--------------------------------------------------------------------------

  public static final EJBGenTag ENTITY =
      new EJBGenTag("ejbgen:entity",
                    4,
                    16,
                    64,
                    new String[] {
												"ejb-name",
												"prim-key-class"
											},
                    new String[] {
        "data-source-name",
        "table-name",
        "concurrency-strategy",
        "delay-database-insert-until",
        "idle-timeout-seconds",
        "max-beans-in-cache",
        "reentrant",
        "read-timeout-seconds",
        "default-transaction",
        "trans-timeout-seconds",
        "prim-key-class-nogen",
        "invalidation-target",
        "db-is-shared",
        "abstract-schema-name",
        "use-caller-identity",
        "run-as",
        "run-as-identity-principal",
        "delay-updates-until-end-of-tx",
        "persistence-type",
        "finders-load-bean",
        "home-is-clusterable",
        "home-load-algorithm",
        "home-call-router-class-name",
        "verify-columns",
        "optimistic-column",
        "cache-between-transactions",
        "enable-dynamic-queries",
        "database-type",
        "check-exists-on-method",
        "enable-call-by-reference",
        "dispatch-policy",
        "use-select-for-update",
        "validate-db-schema-with",
        "default-dbms-tables-ddl",
        "disable-warning",
        "order-database-operations",
        "enable-batch-operations",
        "lock-order",
        "verify-rows",
        "clients-on-same-server",
        "instance-lock-order"
      },
                    new String[] {
												getString("entity-ejb-name"),
												getString("entity-prim-key-class")
											},
											new String[] {
												getString("entity-data-source-name"),
												getString("entity-table-name"),
												getString("entity-concurrency-strategy"),
												getString("entity-delay-database-insert-until"),
												getString("entity-idle-timeout-seconds"),
												getString("entity-max-beans-in-cache"),
												getString("entity-reentrant"),
												getString("entity-read-timeout-seconds"),
												getString("entity-default-transaction"),
												getString("entity-trans-timeout-seconds"),
												getString("entity-prim-key-class-nogen"),
												getString("entity-invalidation-target"),
												getString("entity-db-is-shared"),
												getString("entity-abstract-schema-name"),
												getString("entity-use-caller-identity"),
												getString("entity-run-as"),
												getString("entity-run-as-identity-principal"),
												getString("entity-delay-updates-until-end-of-tx"),
												getString("entity-persistence-type"),
                        getString("entity-finders-load-bean"),
                        getString("entity-home-is-clusterable"),
                        getString("entity-home-load-algorithm"),
                        getString("entity-home-call-router-class-name"),
                        getString("entity-verify-columns"),
                        getString("entity-optimistic-column"),
                        getString("entity-cache-between-transactions"),
                        getString("entity-enable-dynamic-queries"),
                        getString("entity-database-type"),
                        getString("entity-check-exists-on-method"),
                        getString("entity-enable-call-by-reference"),    
                        getString("entity-dispatch-policy"),
                        getString("entity-use-select-for-update"),
                        getString("entity-validate-db-schema-with"),
                        getString("entity-default-dbms-tables-ddl"),
                        getString("entity-disable-warning"),
                        getString("entity-order-database-operations"),
                        getString("entity-enable-batch-operations"),
                        getString("entity-lock-order"),
                        getString("entity-verify-rows"),
                        getString("entity-clients-on-same-server"),
                        getString("entity-instance-lock-order")
											});

  //----------------------------------------------------------------

  public static final EJBGenTag SESSION =
      new EJBGenTag("ejbgen:session",
                    4,
                    16,
                    128,
                    new String[] {
        "ejb-name",
      },
                    new String[] {
        "idle-timeout-seconds",
        "initial-beans-in-free-pool",
        "max-beans-in-free-pool",
        "max-beans-in-cache",
        "default-transaction",
        "trans-timeout-seconds",
        "type",
        "is-clusterable",
        "call-router-class-name",
        "methods-are-idempotent",
        "use-caller-identity",
        "run-as",
        "run-as-identity-principal",
        "replication-type",
        "home-is-clusterable",
        "home-load-algorithm",
        "load-algorithm",
        "home-call-router-class-name",
        "bean-load-algorithm",
        "transaction-type",
        "persistent-store-dir",
        "allow-concurrent-calls",
        "enable-call-by-reference",
        "dispatch-policy",
        "clients-on-same-server",
        "allow-remove-during-transaction",
        "cache-type",
        "create-as-principal-name",
        "remove-as-principal-name",
        "passivate-as-principal-name"
      },
      new String[] {
        getString("session-ejb-name"),
      },
      new String[] {
        getString("session-idle-timeout-seconds"),
        getString("session-initial-beans-in-free-pool"),
        getString("session-max-beans-in-free-pool"),
        getString("session-max-beans-in-cache"),
        getString("session-default-transaction"),
        getString("session-trans-timeout-seconds"),
        getString("session-type"),
        getString("session-is-clusterable"),
        getString("session-call-router-class-name"),
        getString("session-methods-are-idempotent"),
        getString("session-use-caller-identity"),
        getString("session-run-as"),
        getString("session-run-as-identity-principal"),
        getString("session-replication-type"),
        getString("session-home-is-clusterable"),
        getString("session-home-load-algorithm"),
        getString("session-load-algorithm"),
        getString("session-home-call-router-class-name"),
        getString("session-bean-load-algorithm"),
        getString("session-transaction-type"),
        getString("session-persistent-store-dir"),
        getString("session-allow-concurrent-calls"),
        getString("session-enable-call-by-reference"),
        getString("session-dispatch-policy"),
        getString("session-clients-on-same-server"),
        getString("session-allow-remove-during-transaction"),    
        getString("session-cache-type"),
        getString("create-as-principal-name"),
        getString("remove-as-principal-name"),
        getString("passivate-as-principal-name")
      });

  //----------------------------------------------------------------

  public static final EJBGenTag MESSAGE_DRIVEN =
      new EJBGenTag("ejbgen:message-driven",
                    4,
                    16,
                    256,
                    new String[] {
												"ejb-name",
                        "destination-jndi-name",
                        "destination-type"
											},
                    new String[] {
        "acknowledge-mode",
        "message-selector",
        "initial-beans-in-free-pool",
        "max-beans-in-free-pool",
        "default-transaction",
        "trans-timeout-seconds",
        "durable",
        "use-caller-identity",
        "run-as",
        "run-as-identity-principal",
        "transaction-type",
        "enable-call-by-reference",
        "clients-on-same-server",
        "create-as-principal-name",
        "remove-as-principal-name",
        "passivate-as-principal-name"
      },
                    new String[] {
												getString("message-driven-ejb-name"),
                        getString("message-driven-destination-jndi-name"),
                        getString("message-driven-destination-type")
											},
											new String[] {
        getString("message-driven-acknowledge-mode"),
        getString("message-driven-message-selector"),
        getString("message-driven-initial-beans-in-free-pool"),
        getString("message-driven-max-beans-in-free-pool"),
        getString("message-driven-default-transaction"),
        getString("message-driven-trans-timeout-seconds"),
        getString("message-driven-durable"),
        getString("message-driven-use-caller-identity"),
        getString("message-driven-run-as"),
        getString("message-driven-run-as-identity-principal"),
        getString("message-driven-transaction-type"),
        getString("message-driven-enable-call-by-reference"),
        getString("message-driven-clients-on-same-server"),
        getString("create-as-principal-name"),
        getString("remove-as-principal-name"),
        getString("passivate-as-principal-name")
      });

  //-------------------------------------------------------------------

  public static final EJBGenTag AUTOMATIC_KEY_GENERATION =
      new EJBGenTag("ejbgen:automatic-key-generation",
                    4,
                    16,
                    64,
                    new String[] {
												"type"
                    },
                    new String[] {
        "name",
        "cache-size"
                    },
                    new String[] {
												getString("automatic-key-generation-type")
											},
                    new String[] {
        getString("automatic-key-generation-name"),
        getString("automatic-key-generation-cache-size")
                    });

  //-------------------------------------------------------------------

  public static final EJBGenTag JNDI_NAME =
      new EJBGenTag("ejbgen:jndi-name",
                    4,
                    16,
                    448,
                    new String[] {
                    },
                    new String[] {
												"remote",
												"local"
                    },
                    new String[] {
                    },
                    new String[] {
        getString("jndi-name-remote"),
        getString("jndi-name-local")
                    });

  //-------------------------------------------------------------------

  public static final EJBGenTag ENV_ENTRY =
			new EJBGenTag("ejbgen:env-entry",
										1,
										16,
										448,
										new String[] {
											"name",
											"type",
											"value"
                    },
                    new String[] {
												"id"
                    },
                    new String[] {
												getString("env-entry-name"),
												getString("env-entry-type"),
												getString("env-entry-value")
                    },
                    new String[] {
												getString("ejbgen-id")
                    },
                    "name"
										);

  //-------------------------------------------------------------------

  public static final EJBGenTag RESOURCE_REF =
			new EJBGenTag("ejbgen:resource-ref",
										1,
										16,
										448,
										new String[] {
											"name",
											"type",
                      "auth",
                      "jndi-name"
                    },
										new String[] {
												"sharing-scope",
												"id"
                    },
                    new String[] {
												getString("resource-ref-name"),
												getString("resource-ref-type"),
                        getString("resource-ref-auth"),
												getString("resource-ref-jndi-name")
											},
  										new String[] {
                        getString("resource-ref-sharing-scope"),
  											getString("ejbgen-id")
                    },
  								  "name"
										);

  //-------------------------------------------------------------------

	public static final EJBGenTag RESOURCE_ENV_REF =
			new EJBGenTag("ejbgen:resource-env-ref",
										1,
										16,
										448,
										new String[] {
												"name",
												"type"
                    },
                    new String[] {
												"jndi-name",
												"id"
                    },
                    new String[] {
												getString("resource-env-ref-name"),
												getString("resource-env-ref-type")
                    },
                    new String[] {
												getString("resource-env-ref-jndi-name"),
												getString("ejbgen-id")
                    },
                    "name"
										);

  //----------------------------------------------------------------

  public static final EJBGenTag CMP_FIELD =
			new EJBGenTag("ejbgen:cmp-field",
										4,
										8,
										64,
										new String[] {
											"column",
                    },
										new String[] {
												"ordering-number",
                        "column-type",
												"group-names",
												"table-name",
												"exclude-from-value-object",
												"primkey-field",
                        "read-only-in-value-object"
                    },
                    new String[] {
                        getString("cmp-field-column")
                    },
                    new String[] {
												getString("cmp-field-ordering-number"),
                        getString("cmp-field-column-type"),
												getString("cmp-field-group-names"),
												getString("cmp-field-table-name"),
												getString("cmp-field-exclude-from-value-object"),
												getString("cmp-field-primkey-field"),
                        getString("cmp-field-read-only-in-value-object")
                    }
										);

  //----------------------------------------------------------------

  public static final EJBGenTag CMR_FIELD =
      new EJBGenTag("ejbgen:cmr-field",
			              4,
			              8,
			              64,
			              new String[] {
										},
                    new String[] {
												"ordering-number",
												"group-names",
												"exclude-from-value-object",
                        "read-only-in-value-object"
                    },
                    new String[] {
										},
                    new String[] {
												getString("cmr-field-ordering-number"),
												getString("cmr-field-group-names"),
												getString("cmr-field-exclude-from-value-object"),
                        getString("cmp-field-read-only-in-value-object")
                    }
                    );

  //----------------------------------------------------------------
  
  public static final EJBGenTag LOCAL_METHOD =
			new EJBGenTag("ejbgen:local-method",
										4,
										8,
										192,
										new String[] {
											},
                    new String[] {
												"transaction-attribute",
												"isolation-level",
												"roles",
												"ordering-number",
                        "is-idempotent"
                    },
                    new String[] {
											},
                    new String[] {
												getString("local-method-transaction-attribute"),
												getString("local-method-isolation-level"),
												getString("local-method-roles"),
												getString("local-method-ordering-number"),
                        getString("local-method-is-idempotent")
                    }
										);

  //----------------------------------------------------------------

  public static final EJBGenTag LOCAL_HOME_METHOD =
      new EJBGenTag("ejbgen:local-home-method",
                    4,
                    8,
                    192,
                    new String[] {
									},
                    new String[] {
												"transaction-attribute",
												"roles",
												"ordering-number",
                        "is-idempotent"
                    },
                    new String[] {
									},
                    new String[] {
												getString("local-home-method-transaction-attribute"),
												getString("local-home-method-roles"),
												getString("local-home-method-ordering-number"),
                        getString("local-home-method-is-idempotent")
                    }
                    );

  //----------------------------------------------------------------

  public static final EJBGenTag REMOTE_METHOD =
			new EJBGenTag("ejbgen:remote-method",
										4,
										8,
										192,
										new String[] {
											},
                    new String[] {
												"transaction-attribute",
												"isolation-level",
												"roles",
												"ordering-number",
                        "is-idempotent"
                    },
                    new String[] {
										},
                    new String[] {
												getString("remote-method-transaction-attribute"),
												getString("remote-method-isolation-level"),
												getString("remote-method-roles"),
												getString("remote-method-ordering-number"),
                        getString("remote-method-is-idempotent")
                    }
										);

  //----------------------------------------------------------------
  
  public static final EJBGenTag REMOTE_HOME_METHOD =
			new EJBGenTag("ejbgen:remote-home-method",
										4,
										8,
										192,
										new String[] {
											},
                    new String[] {
												"transaction-attribute",
												"roles",
												"ordering-number",
                        "is-idempotent"
                    },
                    new String[] {
											},
                    new String[] {
												getString("remote-home-method-transaction-attribute"),
												getString("remote-home-method-roles"),
												getString("remote-home-method-ordering-number"),
                        getString("remote-home-method-is-idempotent")
                    }
										);

  //----------------------------------------------------------------

  public static final EJBGenTag PRIMKEY_FIELD =
			new EJBGenTag("ejbgen:primkey-field",
										4,
										8,
										64,
										new String[] {
											},
                    new String[] {
                        EJBGenTag.DO_NOT_DISPLAY
											},
                    new String[] {
											},
                    new String[] {
												"This tag is deprecated, please use the attribute primkey-field " + 
                        "on @ejbgen:cmp-field"
											}
										);

  //----------------------------------------------------------------

  public static final EJBGenTag SELECT =
			new EJBGenTag("ejbgen:select",
										4,
										8,
										64,
										new String[] {
												"ejb-ql",
                    },
                    new String[] {
												"weblogic-ejb-ql",
												"result-type-mapping",
												"include-updates",
												"group-name",
												"sql-select-distinct",
                        "caching-name",
                        "max-elements",
                        "ordering-number"
                    },
                    new String[] {
												getString("select-ejb-ql")
                    },
                    new String[] {
												getString("select-weblogic-ejb-ql"),
												getString("select-result-type-mapping"),
												getString("select-include-updates"),
												getString("select-group-name"),
												getString("select-sql-select-distinct"),
                        getString("select-caching-name"),
                        getString("select-max-elements"),
                        getString("select-ordering-number")
                    }
								);

  //----------------------------------------------------------------

  public static final EJBGenTag FINDER =
			new EJBGenTag("ejbgen:finder",
										1,
										16,
										64,
										new String[] {
                    },
                    new String[] {
												"signature",
												"ejb-ql",
												"weblogic-ejb-ql",
												"transaction-attribute",
												"isolation-level",
												"include-updates",
												"group-name",
												"sql-select-distinct",
                        "caching-name",
                        "max-elements",
                        "comment",
                        "generate-on",
                        "id"
                    },
                    new String[] {
										},
                    new String[] {
												getString("finder-signature"),
												getString("finder-ejb-ql"),
												getString("finder-weblogic-ejb-ql"),
												getString("finder-transaction-attribute"),
												getString("finder-isolation-level"),
												getString("finder-include-updates"),
												getString("finder-group-name"),
												getString("finder-sql-select-distinct"),
                        getString("finder-caching-name"),
                        getString("finder-max-elements"),
                        getString("finder-comment"),
                        getString("finder-generate-on"),
                        getString("ejbgen-id")
                    },
                    "signature"
										);

  //----------------------------------------------------------------

  public static final EJBGenTag RELATION =
			new EJBGenTag("ejbgen:relation",
										1,
										16,
										64,
										new String[] {
												"name",
												"multiplicity",
                    },
                    new String[] {
												"target-ejb",
												"cascade-delete",
												"cmr-field",
												"fk-column",
												"joint-table",
												"role-name",
                        "db-cascade-delete",
                        "foreign-key-table",
                        "primary-key-table",
                        "id"
                    },
                    new String[] {
												getString("relation-name"),
												getString("relation-multiplicity")
                    },
                    new String[] {
												getString("relation-target-ejb"),
												getString("relation-cascade-delete"),
												getString("relation-cmr-field"),
												getString("relation-fk-column"),
												getString("relation-joint-table"),
												getString("relation-role-name"),
                        getString("relation-db-cascade-delete"),
                        getString("relation-foreign-key-table"),
                        getString("relation-primary-key-table"),
                        getString("ejbgen-id")
                    },
                    "name cmr-field",
										"role-name"
										);

	//----------------------------------------------------------------

  public static final EJBGenTag EJB_REF =
			new EJBGenTag("ejbgen:ejb-ref",
										1,
										16,
										448,
										new String[] {
                    },
                    new String[] {
                        "name",
                        "type",
                        "home",
                        "remote",
                        "jndi-name",
                        "link",
                        "id"
                    },
                    new String[] {
										},
                    new String[] {
											  getString("ejb-ref-name"),
                        getString("ejb-ref-type"),
                        getString("ejb-ref-home"),
                        getString("ejb-ref-remote"),
                        getString("ejb-ref-jndi-name"),
                        getString("ejb-ref-link"),
                        getString("ejbgen-id"),
											},
                    "name link"
										);

  //----------------------------------------------------------------

  public static final EJBGenTag EJB_LOCAL_REF =
			new EJBGenTag("ejbgen:ejb-local-ref",
										1,
										16,
										448,
										new String[] {
                    },
                    new String[] {
                        "name",
                        "type",
                        "home",
                        "local",
                        "jndi-name",
                        "link",
                        "id"
                    },
										new String[] {
										},
										new String[] {
											  getString("ejb-local-ref-name"),
                        getString("ejb-local-ref-type"),
                        getString("ejb-local-ref-home"),
                        getString("ejb-local-ref-local"),
                        getString("ejb-local-ref-jndi-name"),
                        getString("ejb-local-ref-link"),
                        getString("ejbgen-id"),
											},
										"name link"
										);

  //----------------------------------------------------------------

  public static final EJBGenTag EJB_CLIENT_JAR =
      new EJBGenTag("ejbgen:ejb-client-jar",
			              4,
			              16,
			              448,
			              new String[] {
                        "file-name"
  				        },
                    new String[] {
                    },
                    new String[] {
                        m_res.format("deprecated", "@ejbgen:jar-settings")
                    },
                    new String[] {
                    }
                    );
  
  //----------------------------------------------------------------

  public static final EJBGenTag CREATE_DEFAULT_RDBMS_TABLES =
      new EJBGenTag("ejbgen:create-default-rdbms-tables",
			              4,
			              16,
			              64,
			              new String[] {
							    },
							    new String[] {
                      EJBGenTag.DO_NOT_DISPLAY
  				        },
                    new String[] {
                    },
                    new String[] {
                        m_res.format("deprecated", "@ejbgen:jar-settings")
                    }
                    );
  
  //----------------------------------------------------------------

  public static final EJBGenTag CREATE_DEFAULT_DBMS_TABLES =
      new EJBGenTag("ejbgen:create-default-dbms-tables",
                    4,
                    16,
                    64,
                    new String[] {
                    },
				    new String[] {
                        "value"  // CreateOnly, Disabled, DropAndCreate, DropAndCreateAlways, AlterOrCreate
				    },
				    new String[] {
                    },
                    new String[] {
                        m_res.format("deprecated", "@ejbgen:jar-settings")
                    }
                    );

  //----------------------------------------------------------------

  public static final EJBGenTag ROLE_MAPPING =
			new EJBGenTag("ejbgen:role-mapping",
			              1,
			              16,
			              448,
			              new String[] {
												"role-name"
							    },
							    new String[] {
                        "principals",
                        "global-role",
                        "id"
                    },
                    new String[] {
												getString("role-mapping-role-name")
                    },
                    new String[] {
												getString("role-mapping-principals"),
                        getString("role-mapping-global-role"),
                        getString("ejbgen-id")
                    },
  										"role-name"
										);
 
  //----------------------------------------------------------------

  public static final EJBGenTag VALUE_OBJECT =
      new EJBGenTag("ejbgen:value-object",
                    4,
                    16,
                    448,
                    new String[] {
                        "reference",
                    },
                    new String[] {
                    },
                    new String[] {
                        getString("value-object-reference")
                    },
                    new String[] {
                    }
                    );

  //----------------------------------------------------------------

  public static final EJBGenTag FOREIGN_JMS_PROVIDER =
			new EJBGenTag("ejbgen:foreign-jms-provider",
										4,
										16,
										256,
										new String[] {},
										new String[] {
												"initial-context-factory",
												"provider-url",
                        "connection-factory-jndi-name",
                    },
										new String[] {},
										new String[] {
												getString("foreign-jms-provider-initial-context-factory"),
												getString("foreign-jms-provider-provider-url"),
                        getString("foreign-jms-provider-connection-factory-jndi-name")
					          }
										);

  //-------------------------------------------------------------------

	public static final EJBGenTag METHOD_PERMISSION_PATTERN =
			new EJBGenTag("ejbgen:method-permission-pattern",
										1,
										16,
										448,
										new String[] {
											"pattern",
											"roles"
										},
                    new String[] {
                        "interface",
                        "id"
                    },
                    new String[] {
												getString("method-permission-pattern-pattern"),
												getString("method-permission-pattern-roles")
										},
                    new String[] {
                        getString("method-permission-pattern-interface"),
                        getString("ejbgen-id")
										},
                    "interface pattern"
										);


  //-------------------------------------------------------------------

	public static final EJBGenTag METHOD_ISOLATION_LEVEL_PATTERN =
			new EJBGenTag("ejbgen:method-isolation-level-pattern",
										1,
										16,
										448,
										new String[] {
                        "pattern",
                        "isolation-level"
										},
                    new String[] {
                        "id"
                    },
                    new String[] {
												getString("method-isolation-level-pattern-pattern"),
                        getString("method-isolation-level-pattern-isolation-level")
										},
                    new String[] {
                        getString("ejbgen-id")
										},
                    "pattern"
										);
 
  //----------------------------------------------------------------

	public static final EJBGenTag RELATIONSHIP_CACHING_ELEMENT =
			new EJBGenTag("ejbgen:relationship-caching-element",
										1,
										16,
										64,
										new String[] {
                        "caching-name",
                        "cmr-field",
										},
                    new String[] {
                        "group-name",
                        "id",
                        "parent-id",
                    },
                    new String[] {
                        getString("relationship-caching-element-caching-name"),
                        getString("relationship-caching-element-cmr-field")
										},
                    new String[] {
                        getString("relationship-caching-element-group-name"),
                        getString("relationship-caching-element-id"),
                        getString("relationship-caching-element-parent-id"),
										},
                    "caching-name cmr-field"
										);

  //-------------------------------------------------------------------

	public static final EJBGenTag FILE_GENERATION =
			new EJBGenTag("ejbgen:file-generation",
                    4,
                    16,
                    448,
                    new String[] {
                    },
                    new String[] {
                        "remote-class",
                        "remote-home",
                        "local-class",
                        "local-home",
                        "value-class",
                        "pk-class",
                        "remote-class-name",
                        "remote-home-name",
                        "local-class-name",
                        "local-home-name",
                        "value-class-name",
                        "remote-package",
                        "remote-home-package",
                        "local-package",
                        "local-home-package",
                    },
                    new String[] {
                    },
                    new String[] {
                        getString("file-generation-remote-class"),
                        getString("file-generation-remote-home"),
                        getString("file-generation-local-class"),
                        getString("file-generation-local-home"),
                        getString("file-generation-value-class"),
                        getString("file-generation-pk-class"),
                        getString("file-generation-remote-class-name"),
                        getString("file-generation-remote-home-name"),
                        getString("file-generation-local-class-name"),
                        getString("file-generation-local-home-name"),
                        getString("file-generation-value-class-name"),
                        getString("file-remote-package"),
                        getString("file-remote-home-package"),
                        getString("file-local-package"),
                        getString("file-local-home-package"),
                    },
                    "remote-class"
                    );

  //-------------------------------------------------------------------

  public static final EJBGenTag ENTITY_CACHE_REF =
      new EJBGenTag("ejbgen:entity-cache-ref",
                    4,
                    16,
                    64,
                    new String[] {
                        "name",
                        "concurrency-strategy"
                    },
                    new String[] {
                        "cache-between-transactions",
                        "estimated-bean-size",
                    },
                    new String[] {
                        getString("entity-cache-ref-name"),
                        getString("entity-cache-ref-concurrency-strategy")
                    },
                    new String[] {
                        getString("entity-cache-ref-cache-between-transactions"),
                        getString("entity-cache-ref-estimated-bean-size")
                    },
                    "name"
                    );

  //-------------------------------------------------------------------

  public static final EJBGenTag EJB_INTERFACE =
      new EJBGenTag("ejbgen:ejb-interface",
                    4,
                    16,
                    448,
                    new String[] {
                        "ejb-type",
                    },
                    new String[] {
                    },
                    new String[] {
                        getString("ejb-interface-ejb-type")
                    },
                    new String[] {
                    },
                    "ejb-type"
                    );

  //-------------------------------------------------------------------

  public static final EJBGenTag SECURITY_ROLE_REF =
      new EJBGenTag("ejbgen:security-role-ref",
                    1,
                    16,
                    192,
                    new String[] {
                        "role-name",
                    },
                    new String[] {
                        "role-link",
                        "id",
                    },
                    new String[] {
                        getString("security-role-ref-role-name")
                    },
                    new String[] {
                        getString("security-role-ref-role-link"),
                        getString("ejbgen-id"),
                    },
                    "role-name"
                    );

  //----------------------------------------------------------------

  public static final EJBGenTag JAR_SETTINGS =
      new EJBGenTag("ejbgen:jar-settings",
                    4,
                    16,
                    448,
                    new String[] {
                    },
                    new String[] {
                        "create-tables",
                        "ejb-client-jar",
                        "enable-bean-class-redeploy",
                        "disable-warning",
                    },
                    new String[] {
                    },
                    new String[] {
                        "(CreateOnly|Disabled|DropAndCreate|DropAndCreateAlways|AlterOrCreate)",
                        getString("jar-settings-ejb-client-jar"),
                        getString("jar-settings-enable-bean-class-redeploy"),
                        getString("jar-settings-disable-warning"),
                    }
                    );

  //----------------------------------------------------------------


  public static final EJBGenTag COMPATIBILITY =
      new EJBGenTag("ejbgen:compatibility",
                    4,
                    16,
                    448,
                    new String[] {
                    },
                    new String[] {
                        "serialize-byte-array-to-oracle-blob",
                    },
                    new String[] {
                    },
                    new String[] {
                        getString("compatibility-serialize-byte-array-to-oracle-blob"),
                    }
                    );

  //----------------------------------------------------------------
  // Collects every public static EJBGenTag field of this class
  //

  public static EJBGenTag[] getTags()
  {
    // Raw list that collects the values of the matching fields. Because it is untyped, the element
    // type is enforced only by the type test below and by the array cast at the end of the method.
    List tagList = new ArrayList();

    // getFields returns only public fields, inherited ones included, so EJBGEN_VERSION, EJBGEN_NS,
    // m_res and the two cached Class fields never appear. While classTags is null, the Class is
    // resolved by name, stored there and reused on later calls. The reflection API gives the array
    // no specified order, so callers cannot rely on the tags coming back in declaration order.
    // Because the name is a string literal, renaming or moving this class without editing it makes
    // classForName throw NoClassDefFoundError.
    Field[] fields = (classTags == null ? classTags = classForName("com.bea.wls.ejbgen.Tags") : classTags).getFields();
    // Visits every public field. With the declarations above, that is 35 fields, from ENTITY
    // through COMPATIBILITY, all declared as EJBGenTag, so each pass through the loop normally
    // adds one entry.
    for (int i = 0; i < fields.length; i++) {
      // Only the field's declared type and modifiers are inspected; its name plays no part in
      // whether it is collected.
      Field f = fields[i];
      // Read outside the try block because getModifiers throws no checked exception; only the
      // static bit of this mask is tested below.
      int mod = f.getModifiers();
      // The try block wraps each field separately. A failure on one field is reported and the loop
      // moves on to the next, so a single unreadable field shortens the result rather than
      // aborting the whole scan.
      try {
        // Two conditions select a tag. First, the declared type must equal EJBGenTag exactly, so a
        // field declared as a subclass, or as Object holding a tag, is skipped. Second, the field
        // must be static, which lets f.get(null) work without an instance. Final is not required,
        // so a public static non-final EJBGenTag field would be collected too. The EJBGenTag Class
        // is resolved by name the first time it is needed and cached in classEjbGenTag, the same
        // way as classTags.
        if (f.getType().equals(classEjbGenTag == null ? classEjbGenTag = classForName("com.bea.wls.ejbgen.EJBGenTag") : classEjbGenTag) &&
         (mod & Modifier.STATIC) != 0) {
          // A null receiver is valid here only because the test above admits static fields alone.
          // The static initializers that built the tags have already run, since getTags is itself
          // a static method of this class.
          Object field = f.get(null);
          // Adds the reference held by the static field, not a copy. If a caller modifies an
          // object in the returned array, every later user of that Tags field sees the change.
          tagList.add(field);
        }
      } catch (IllegalAccessException e) {
        // The trace goes to standard error and the field is left out. No exception reaches the
        // caller, so getTags can return fewer tags than are declared, and the printed trace is the
        // only sign of it.
        e.printStackTrace();
      }
    }

    // Passing a zero-length EJBGenTag array makes toArray allocate a new array of exactly the
    // list's size with runtime type EJBGenTag[], which is why the cast succeeds. With the 35
    // fields above the result has length 35; if nothing matched, it is an empty array, never null.
    EJBGenTag[] result = (EJBGenTag[])tagList.toArray(new EJBGenTag[0]);
    // Each call rebuilds the list and array from scratch by reflection. The array therefore
    // belongs to the caller and can be reordered without affecting other callers, though the tag
    // objects inside it are shared.
    return result;

  }

  //----------------------------------------------------------------
  // Just a main to print out the tags

  public static void main(String[] args) {
    // Runs the same reflective scan that any other caller gets, so its output shows whether a
    // newly declared tag field is actually picked up by getTags.
    EJBGenTag[] tags = getTags();
    // Logs one line per tag, in whatever order getFields produced. Each message is TAG: followed
    // by the tag's getName result, and ppp adds its own prefix before logging it.
    for (int i = 0; i < tags.length; i++)
      ppp( "TAG:" + tags[i].getName());
  }

  /**
   * Sends debug output through MessageSvc, calling MessageSvc.get() before debugLog on every
   * message, and prepends [Tags] so these lines can be told apart from other output. A message
   * TAG:x is logged as [Tags] TAG:x.
   */
  static void ppp(String s) { MessageSvc.get(); MessageSvc.debugLog( "[Tags] " + s); }
  
  /**
   * Cache for the Class object of this class. It stays null until getTags first runs; after that
   * getTags reads it instead of looking the class up by name again.
   */
  static Class classTags;
  /**
   * Same kind of cache for EJBGenTag's Class. It is filled during the type test on the first field
   * getTags examines, and that one object is reused for every later comparison.
   */
  static Class classEjbGenTag;
  
  /**
   * Turns a lookup by fully qualified name into an unchecked failure. A ClassNotFoundException
   * becomes a NoClassDefFoundError with the same message, so getTags needs no throws clause or
   * handler and the error propagates to whoever called getTags. This one-argument Class.forName
   * uses the class loader of Tags and initializes the named class if that has not happened yet.
   */
  static Class classForName(String className) {
      try {
          // Both names that getTags passes in belong to this package. For Tags itself,
          // initialization has already taken place, because getTags is running inside it.
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // Only the message is carried over. The ClassNotFoundException is not attached as a
          // cause, so the error's stack trace begins here rather than at the failed lookup.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
