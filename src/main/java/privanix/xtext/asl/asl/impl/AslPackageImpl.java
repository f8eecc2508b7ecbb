/*
 * Builds the Ecore metamodel for the ASL syntax tree and serves it as a single package object.
 * Each node type gets an EClass with string attributes for tokens and containment references to
 * child nodes. The static init method creates the package, fills it in two passes, freezes it and
 * registers it under eNS_URI; later calls return the registered package. createPackageContents
 * must run before initializePackageContents, because the second pass uses the EClass objects made
 * by the first as reference types. The per-feature getters fetch features by list position, so
 * their indices depend on the order of the create calls.
 */
package privanix.xtext.asl.asl.impl;

import privanix.xtext.asl.asl.Agent;
import privanix.xtext.asl.asl.Arithm_expr;
import privanix.xtext.asl.asl.Arithm_expr_factor;
import privanix.xtext.asl.asl.Arithm_expr_simple;
import privanix.xtext.asl.asl.Arithm_expr_trm;
import privanix.xtext.asl.asl.AslFactory;
import privanix.xtext.asl.asl.AslPackage;
import privanix.xtext.asl.asl.Belief;
import privanix.xtext.asl.asl.Body_formula;
import privanix.xtext.asl.asl.Directive;
import privanix.xtext.asl.asl.Function;
import privanix.xtext.asl.asl.Initial_goal;
import privanix.xtext.asl.asl.List;
import privanix.xtext.asl.asl.Literal;
import privanix.xtext.asl.asl.Log_expr;
import privanix.xtext.asl.asl.Log_expr_factor;
import privanix.xtext.asl.asl.Log_expr_trm;
import privanix.xtext.asl.asl.Plan;
import privanix.xtext.asl.asl.Plan_body;
import privanix.xtext.asl.asl.Plan_body_factor;
import privanix.xtext.asl.asl.Plan_body_term;
import privanix.xtext.asl.asl.Plan_term;
import privanix.xtext.asl.asl.Pred;
import privanix.xtext.asl.asl.Rel_expr;
import privanix.xtext.asl.asl.StmtFOR;
import privanix.xtext.asl.asl.StmtIF;
import privanix.xtext.asl.asl.StmtWHILE;
import privanix.xtext.asl.asl.Term;
import privanix.xtext.asl.asl.Term_in_list;
import privanix.xtext.asl.asl.Terms;
import privanix.xtext.asl.asl.Trigger;
import privanix.xtext.asl.asl.Var;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AslPackageImpl extends EPackageImpl implements AslPackage
{
  /**
   * EClass for Agent, assigned once by createPackageContents and null before that. getAgent
   * returns it, and the four Agent feature getters index into its feature list, so calling them
   * before the package is built throws a NullPointerException. The other 31 EClass fields below
   * have the same lifecycle: null until the first pass, then fixed for the life of the package.
   */
  private EClass agentEClass = null;

  /**
   * EClass for Directive. Its agent reference is typed Agent, while Agent's directive reference is
   * typed Directive, so the two classes can nest inside each other to any depth in the containment
   * tree.
   */
  private EClass directiveEClass = null;

  /**
   * EClass for Belief, with two optional single children: a Literal at feature index 0 and a
   * Log_expr at index 1.
   */
  private EClass beliefEClass = null;

  private EClass initial_goalEClass = null;

  /**
   * EClass for Plan: one string attribute followed by four containment references (pred, trigger,
   * log_expr, plan_body), five features in all.
   */
  private EClass planEClass = null;

  /**
   * EClass for Trigger. It has a string attribute also named trigger, plus an optional Literal and
   * an optional Var child. Both children have bounds 0..1, so the metamodel itself does not
   * require exactly one of them to be set.
   */
  private EClass triggerEClass = null;

  /**
   * EClass for Plan_body. Together with plan_body_termEClass and plan_body_factorEClass it forms
   * three layers. Each layer holds one item of the next layer plus an optional tail of its own
   * type, which is how sequences of any length fit into single-valued references.
   */
  private EClass plan_bodyEClass = null;

  private EClass plan_body_termEClass = null;

  private EClass plan_body_factorEClass = null;

  /**
   * EClass for StmtIF: the token strings tk_if and tk_else, a log_expr child, and two Plan_term
   * children, plan_term and plan_term2. StmtFOR and StmtWHILE below have the same shape without
   * the second token and the second Plan_term.
   */
  private EClass stmtIFEClass = null;

  private EClass stmtFOREClass = null;

  private EClass stmtWHILEEClass = null;

  private EClass body_formulaEClass = null;

  /**
   * EClass for Plan_term, which has seven features, one string attribute and six references.
   * Several other classes (StmtIF, StmtFOR, StmtWHILE, Body_formula, Pred, Term, Term_in_list,
   * Rel_expr) hold a Plan_term, so it is a common leaf-to-subtree link across the model.
   */
  private EClass plan_termEClass = null;

  private EClass literalEClass = null;

  private EClass predEClass = null;

  /**
   * EClass for Terms. Its single feature, term, is many-valued, so a Terms node holds an ordered
   * list of Term children rather than a chain.
   */
  private EClass termsEClass = null;

  private EClass termEClass = null;

  /**
   * EClass for List. The instance class named in initializePackageContents is the imported
   * privanix.xtext.asl.asl.List. This does not clash with java.util.List because java.util is not
   * imported in this file.
   */
  private EClass listEClass = null;

  private EClass term_in_listEClass = null;

  /**
   * EClass for Log_expr. Together with log_expr_trmEClass and log_expr_factorEClass it forms three
   * layers. Log_expr_factor leads either to a nested Log_expr_factor or to a Rel_expr, and a
   * Rel_expr reaches the arithmetic classes.
   */
  private EClass log_exprEClass = null;

  private EClass log_expr_trmEClass = null;

  private EClass log_expr_factorEClass = null;

  private EClass rel_exprEClass = null;

  /**
   * EClass for Arithm_expr, the top of four arithmetic layers: Arithm_expr, Arithm_expr_trm,
   * Arithm_expr_factor and Arithm_expr_simple. Each layer keeps its operator token as a string
   * attribute and a same-typed tail reference.
   */
  private EClass arithm_exprEClass = null;

  private EClass arithm_expr_trmEClass = null;

  private EClass arithm_expr_factorEClass = null;

  private EClass arithm_expr_simpleEClass = null;

  private EClass functionEClass = null;

  private EClass varEClass = null;

  /**
   * EClass for the model's own String node type. Its Java instance class is written fully
   * qualified in initializePackageContents because, in this file, the simple name String means
   * java.lang.String.
   */
  private EClass stringEClass = null;

  /**
   * EClass for the model's Number node type. As with String, its instance class must be written
   * fully qualified because the simple name Number resolves to java.lang.Number here.
   */
  private EClass numberEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private AslPackageImpl()
  {
    // Passes the namespace URI and the shared factory instance to EPackageImpl. The constructor is
    // private, so instances come only from init, which also runs both build passes before handing
    // the package out.
    super(eNS_URI, AslFactory.eINSTANCE);
  }

  /**
   * Static guard shared by all callers of init. Once it is true, init skips construction and asks
   * the global registry for the package instead.
   */
  private static boolean isInited = false;

  /**
   * Creates, initializes, freezes and registers the package on first call;
   * afterwards returns the registered package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static AslPackage init()
  {
    // Repeat calls end here. They return what EPackage.Registry holds for eNS_URI, which, after
    // the first full run, is the frozen instance registered at the end of init.
    if (isInited) return (AslPackage)EPackage.Registry.INSTANCE.getEPackage(AslPackage.eNS_URI);

    // Obtain or create package
    AslPackageImpl theAslPackage = (AslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AslPackageImpl());

    // The flag is set before the build passes rather than after them. If building the contents
    // leads back into init, the nested call takes the early return instead of starting a second
    // build. The line above reuses an AslPackageImpl already stored in the registry under eNS_URI,
    // and constructs a new one only when the registry holds nothing there or holds some other kind
    // of object, such as a package descriptor.
    isInited = true;

    // Create package meta-data objects
    theAslPackage.createPackageContents();

    // Initialize created meta-data
    theAslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(AslPackage.eNS_URI, theAslPackage);
    // The steps above run in a fixed order: create contents, initialize them, freeze, then put the
    // package into the registry. Registry lookups made after init returns therefore see the
    // finished package. The returned object is the same instance that was registered.
    return theAslPackage;
  }

  /**
   * Returns the Agent EClass field directly. It is null until createPackageContents has run, which
   * init ensures before returning the package.
   */
  public EClass getAgent()
  {
    return agentEClass;
  }

  /**
   * Reads position 0 of Agent's feature list, the reference created first for agentEClass. Every
   * feature getter in this class works this way: it reads a fixed position from
   * getEStructuralFeatures and casts it. The position must match the order of the create calls in
   * createPackageContents. Reordering those calls would hand back the wrong feature, or fail the
   * cast when an EAttribute and an EReference swap places.
   */
  public EReference getAgent_Directive()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the belief list. Like all four Agent references, it is declared many-valued (upper
   * bound -1) in initializePackageContents, so an agent can hold any number of beliefs.
   */
  public EReference getAgent_Belief()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the initial_goal list, another unbounded containment list of Initial_goal nodes.
   */
  public EReference getAgent_Initial_goal()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the last Agent feature. agentEClass therefore has exactly four features:
   * directive, belief, initial_goal and plan, in that order.
   */
  public EReference getAgent_Plan()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDirective()
  {
    return directiveEClass;
  }

  /**
   * Position 0 of Directive is an EAttribute, because it is made with createEAttribute. Casting
   * this slot to EReference would throw ClassCastException, which is why attribute and reference
   * getters must mirror the create calls exactly.
   */
  public EAttribute getDirective_Tk_begin()
  {
    return (EAttribute)directiveEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the first of two Pred children of a Directive.
   */
  public EReference getDirective_Pred()
  {
    return (EReference)directiveEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, a containment reference typed Agent. Setting it moves an Agent node under the
   * directive, since containment gives each object at most one container.
   */
  public EReference getDirective_Agent()
  {
    return (EReference)directiveEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the second Pred child. It has the same type as pred at position 1 and differs only
   * in name and slot.
   */
  public EReference getDirective_Pred2()
  {
    return (EReference)directiveEClass.getEStructuralFeatures().get(3);
  }

  public EClass getBelief()
  {
    return beliefEClass;
  }

  /**
   * Position 0 of Belief. Belief has just two features, this literal and log_expr at position 1,
   * each a single optional containment child.
   */
  public EReference getBelief_Literal()
  {
    return (EReference)beliefEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBelief_Log_expr()
  {
    return (EReference)beliefEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInitial_goal()
  {
    return initial_goalEClass;
  }

  /**
   * Initial_goal has only this one feature, so index 0 covers its whole feature list.
   */
  public EReference getInitial_goal_Literal()
  {
    return (EReference)initial_goalEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPlan()
  {
    return planEClass;
  }

  /**
   * Position 0 of Plan is a string attribute. The remaining Plan features at positions 1 to 4 are
   * references, in the create order pred, trigger, log_expr, plan_body.
   */
  public EAttribute getPlan_Tk_label_at()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlan_Pred()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPlan_Trigger()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPlan_Log_expr()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the body child of a Plan. Plan_term carries its plan_body at position 6 instead,
   * because Plan_term has more features ahead of it.
   */
  public EReference getPlan_Plan_body()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(4);
  }

  public EClass getTrigger()
  {
    return triggerEClass;
  }

  /**
   * Position 0 of Trigger holds the trigger token text. The feature is also named trigger, but
   * this getter returns the attribute, while getTrigger returns the class.
   */
  public EAttribute getTrigger_Trigger()
  {
    return (EAttribute)triggerEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTrigger_Literal()
  {
    return (EReference)triggerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, an optional Var child. Trigger can therefore hold a Literal at position 1, a Var
   * here, or both, since neither slot excludes the other.
   */
  public EReference getTrigger_Var()
  {
    return (EReference)triggerEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPlan_body()
  {
    return plan_bodyEClass;
  }

  /**
   * Position 0 of Plan_body, its first element, typed Plan_body_term.
   */
  public EReference getPlan_body_Plan_body_term()
  {
    return (EReference)plan_bodyEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, a Plan_body reference back to its own class, forming the tail of the chain. For
   * example, a body with three terms t1, t2, t3 can be held as Plan_body(t1, Plan_body(t2,
   * Plan_body(t3, null))), three nodes deep.
   */
  public EReference getPlan_body_Plan_body()
  {
    return (EReference)plan_bodyEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlan_body_term()
  {
    return plan_body_termEClass;
  }

  public EReference getPlan_body_term_Plan_body_factor()
  {
    return (EReference)plan_body_termEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 is again a tail reference to the same class, so Plan_body_term repeats the
   * head-plus-tail layout one level down.
   */
  public EReference getPlan_body_term_Plan_body_term()
  {
    return (EReference)plan_body_termEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlan_body_factor()
  {
    return plan_body_factorEClass;
  }

  /**
   * Position 0 of Plan_body_factor. This class has five references: stmtIF, stmtFOR, stmtWHILE,
   * body_formula and a Plan_body_factor tail.
   */
  public EReference getPlan_body_factor_StmtIF()
  {
    return (EReference)plan_body_factorEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlan_body_factor_StmtFOR()
  {
    return (EReference)plan_body_factorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPlan_body_factor_StmtWHILE()
  {
    return (EReference)plan_body_factorEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPlan_body_factor_Body_formula()
  {
    return (EReference)plan_body_factorEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the Plan_body_factor tail, created last for this class in createPackageContents.
   */
  public EReference getPlan_body_factor_Plan_body_factor()
  {
    return (EReference)plan_body_factorEClass.getEStructuralFeatures().get(4);
  }

  public EClass getStmtIF()
  {
    return stmtIFEClass;
  }

  /**
   * Position 0 of StmtIF, the tk_if token string.
   */
  public EAttribute getStmtIF_Tk_if()
  {
    return (EAttribute)stmtIFEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStmtIF_Log_expr()
  {
    return (EReference)stmtIFEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStmtIF_Plan_term()
  {
    return (EReference)stmtIFEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 is an attribute, although it sits between two references. Indices follow the order
   * of the create calls, not a split into attributes and references, so tk_else really is at 3.
   */
  public EAttribute getStmtIF_Tk_else()
  {
    return (EAttribute)stmtIFEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the second Plan_term of a StmtIF, created right after tk_else.
   */
  public EReference getStmtIF_Plan_term2()
  {
    return (EReference)stmtIFEClass.getEStructuralFeatures().get(4);
  }

  public EClass getStmtFOR()
  {
    return stmtFOREClass;
  }

  /**
   * Position 0 of StmtFOR, its token string. Its log_expr and plan_term follow at positions 1 and
   * 2, the same layout as StmtWHILE.
   */
  public EAttribute getStmtFOR_Tk_for()
  {
    return (EAttribute)stmtFOREClass.getEStructuralFeatures().get(0);
  }

  public EReference getStmtFOR_Log_expr()
  {
    return (EReference)stmtFOREClass.getEStructuralFeatures().get(1);
  }

  public EReference getStmtFOR_Plan_term()
  {
    return (EReference)stmtFOREClass.getEStructuralFeatures().get(2);
  }

  public EClass getStmtWHILE()
  {
    return stmtWHILEEClass;
  }

  public EAttribute getStmtWHILE_Tk_while()
  {
    return (EAttribute)stmtWHILEEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 of StmtWHILE, its log_expr child.
   */
  public EReference getStmtWHILE_Log_expr()
  {
    return (EReference)stmtWHILEEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStmtWHILE_Plan_term()
  {
    return (EReference)stmtWHILEEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBody_formula()
  {
    return body_formulaEClass;
  }

  /**
   * Position 0 of Body_formula is plan_term and position 1 is log_expr. This is the reverse of the
   * log_expr-then-plan_term order used by the Stmt classes.
   */
  public EReference getBody_formula_Plan_term()
  {
    return (EReference)body_formulaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBody_formula_Log_expr()
  {
    return (EReference)body_formulaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlan_term()
  {
    return plan_termEClass;
  }

  /**
   * Position 0 of Plan_term, a label token string. Plan_term has seven features: tk_label_at,
   * pred, trigger, log_expr, literal, log_expr2, plan_body.
   */
  public EAttribute getPlan_term_Tk_label_at()
  {
    return (EAttribute)plan_termEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlan_term_Pred()
  {
    return (EReference)plan_termEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPlan_term_Trigger()
  {
    return (EReference)plan_termEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPlan_term_Log_expr()
  {
    return (EReference)plan_termEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, a Literal child, which sits between the two Log_expr references.
   */
  public EReference getPlan_term_Literal()
  {
    return (EReference)plan_termEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5, the second Log_expr child. It has the same type as log_expr at position 3 and is
   * told apart only by name and slot.
   */
  public EReference getPlan_term_Log_expr2()
  {
    return (EReference)plan_termEClass.getEStructuralFeatures().get(5);
  }

  public EReference getPlan_term_Plan_body()
  {
    // Position 6, the last Plan_term feature, a Plan_body child. This lets a Plan_term nest a
    // complete body.
    return (EReference)plan_termEClass.getEStructuralFeatures().get(6);
  }

  public EClass getLiteral()
  {
    return literalEClass;
  }

  /**
   * Position 0 of Literal, the atom string. Literal has seven features, with attributes at 0, 2, 5
   * and 6 and references at 1, 3 and 4.
   */
  public EAttribute getLiteral_Atom()
  {
    return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLiteral_Var()
  {
    return (EReference)literalEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 is an attribute placed between the var reference at 1 and the pred reference at 3,
   * following creation order.
   */
  public EAttribute getLiteral_Tk_neg()
  {
    return (EAttribute)literalEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLiteral_Pred()
  {
    return (EReference)literalEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, a second Var child named var2, separate from var at position 1.
   */
  public EReference getLiteral_Var2()
  {
    return (EReference)literalEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Positions 5 and 6 are two string attributes, tk_true and tk_false, the last features created
   * for Literal.
   */
  public EAttribute getLiteral_Tk_true()
  {
    return (EAttribute)literalEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getLiteral_Tk_false()
  {
    return (EAttribute)literalEClass.getEStructuralFeatures().get(6);
  }

  public EClass getPred()
  {
    return predEClass;
  }

  /**
   * Position 0 of Pred. Pred has three string attributes first (atom, tk_begin, tk_end), then
   * three references (terms, plan_term, list).
   */
  public EAttribute getPred_Atom()
  {
    return (EAttribute)predEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPred_Tk_begin()
  {
    return (EAttribute)predEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPred_Tk_end()
  {
    return (EAttribute)predEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPred_Terms()
  {
    return (EReference)predEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the one many-valued Pred reference. A Pred can hold a list of Plan_term children,
   * while terms and list stay single.
   */
  public EReference getPred_Plan_term()
  {
    return (EReference)predEClass.getEStructuralFeatures().get(4);
  }

  public EReference getPred_List()
  {
    return (EReference)predEClass.getEStructuralFeatures().get(5);
  }

  public EClass getTerms()
  {
    return termsEClass;
  }

  /**
   * The only Terms feature, an unbounded ordered list of Term children.
   */
  public EReference getTerms_Term()
  {
    return (EReference)termsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTerm()
  {
    return termEClass;
  }

  /**
   * Position 0 of Term. A Term has three optional children, list, plan_term and log_expr, at
   * positions 0 to 2.
   */
  public EReference getTerm_List()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTerm_Plan_term()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTerm_Log_expr()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(2);
  }

  public EClass getList()
  {
    return listEClass;
  }

  /**
   * Position 0 of List, an unbounded list of Term_in_list children. The two string attributes and
   * a List tail follow.
   */
  public EReference getList_Term_in_list()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getList_Var()
  {
    return (EAttribute)listEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the unnamedvar string. Var has an attribute of the same name at its own position
   * 1, so the two getters return different features.
   */
  public EAttribute getList_Unnamedvar()
  {
    return (EAttribute)listEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, a List reference back to List, letting one list nest another as its last feature.
   */
  public EReference getList_List()
  {
    return (EReference)listEClass.getEStructuralFeatures().get(3);
  }

  public EClass getTerm_in_list()
  {
    return term_in_listEClass;
  }

  /**
   * Position 0 of Term_in_list. Its four references are list, arithm_expr, string and plan_term,
   * so an element can be a nested list, an arithmetic expression, a String node or a Plan_term.
   */
  public EReference getTerm_in_list_List()
  {
    return (EReference)term_in_listEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTerm_in_list_Arithm_expr()
  {
    return (EReference)term_in_listEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, typed by the model's String class rather than java.lang.String, so the element is
   * a child node that has its own string attribute.
   */
  public EReference getTerm_in_list_String()
  {
    return (EReference)term_in_listEClass.getEStructuralFeatures().get(2);
  }

  public EReference getTerm_in_list_Plan_term()
  {
    return (EReference)term_in_listEClass.getEStructuralFeatures().get(3);
  }

  public EClass getLog_expr()
  {
    return log_exprEClass;
  }

  /**
   * Position 0 of Log_expr, its first Log_expr_trm. Position 1 is the Log_expr tail, for example
   * Log_expr(a, Log_expr(b, null)) for two terms a and b.
   */
  public EReference getLog_expr_Log_expr_trm()
  {
    return (EReference)log_exprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLog_expr_Log_expr()
  {
    return (EReference)log_exprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLog_expr_trm()
  {
    return log_expr_trmEClass;
  }

  /**
   * Position 0 of Log_expr_trm, one Log_expr_factor. Position 1 is the Log_expr_trm tail,
   * following the same head-plus-tail layout.
   */
  public EReference getLog_expr_trm_Log_expr_factor()
  {
    return (EReference)log_expr_trmEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLog_expr_trm_Log_expr_trm()
  {
    return (EReference)log_expr_trmEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLog_expr_factor()
  {
    return log_expr_factorEClass;
  }

  /**
   * Position 0 of Log_expr_factor is the tk_not string. It is followed by a nested Log_expr_factor
   * at 1 and a Rel_expr at 2.
   */
  public EAttribute getLog_expr_factor_Tk_not()
  {
    return (EAttribute)log_expr_factorEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLog_expr_factor_Log_expr_factor()
  {
    return (EReference)log_expr_factorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLog_expr_factor_Rel_expr()
  {
    return (EReference)log_expr_factorEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRel_expr()
  {
    return rel_exprEClass;
  }

  /**
   * Position 0 of Rel_expr, named arithm_exp. It and arithm_expr at position 3 both point to
   * Arithm_expr and are told apart only by name and index.
   */
  public EReference getRel_expr_Arithm_exp()
  {
    return (EReference)rel_exprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRel_expr_String()
  {
    return (EReference)rel_exprEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the relOp string attribute. It separates the first operand slots (0 and 1) from
   * the second ones (3 to 6).
   */
  public EAttribute getRel_expr_RelOp()
  {
    return (EAttribute)rel_exprEClass.getEStructuralFeatures().get(2);
  }

  public EReference getRel_expr_Arithm_expr()
  {
    return (EReference)rel_exprEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, a second String child named string2, paired with string at position 1.
   */
  public EReference getRel_expr_String2()
  {
    return (EReference)rel_exprEClass.getEStructuralFeatures().get(4);
  }

  public EReference getRel_expr_List()
  {
    return (EReference)rel_exprEClass.getEStructuralFeatures().get(5);
  }

  public EReference getRel_expr_Plan_term()
  {
    // Position 6, the last Rel_expr feature, a Plan_term child. Rel_expr therefore has seven
    // features in all.
    return (EReference)rel_exprEClass.getEStructuralFeatures().get(6);
  }

  public EClass getArithm_expr()
  {
    return arithm_exprEClass;
  }

  /**
   * Position 0 of Arithm_expr, its Arithm_expr_trm. The subadd token string sits at 1 and the
   * Arithm_expr tail at 2, so the operator is stored between head and tail.
   */
  public EReference getArithm_expr_Arithm_expr_trm()
  {
    return (EReference)arithm_exprEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getArithm_expr_Subadd()
  {
    return (EAttribute)arithm_exprEClass.getEStructuralFeatures().get(1);
  }

  public EReference getArithm_expr_Arithm_expr()
  {
    return (EReference)arithm_exprEClass.getEStructuralFeatures().get(2);
  }

  public EClass getArithm_expr_trm()
  {
    return arithm_expr_trmEClass;
  }

  public EReference getArithm_expr_trm_Arithm_expr_factor()
  {
    return (EReference)arithm_expr_trmEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 of Arithm_expr_trm, the muldiv string. Two more token strings follow at 2 and 3,
   * then the Arithm_expr_trm tail at 4, five features in all.
   */
  public EAttribute getArithm_expr_trm_Muldiv()
  {
    return (EAttribute)arithm_expr_trmEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getArithm_expr_trm_Tk_intdiv()
  {
    return (EAttribute)arithm_expr_trmEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getArithm_expr_trm_Tk_intmod()
  {
    return (EAttribute)arithm_expr_trmEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the tail reference of Arithm_expr_trm, created after its three attributes.
   */
  public EReference getArithm_expr_trm_Arithm_expr_trm()
  {
    return (EReference)arithm_expr_trmEClass.getEStructuralFeatures().get(4);
  }

  public EClass getArithm_expr_factor()
  {
    return arithm_expr_factorEClass;
  }

  public EReference getArithm_expr_factor_Arithm_expr_simple()
  {
    return (EReference)arithm_expr_factorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 of Arithm_expr_factor, the exponential token string. It lies between the
   * Arithm_expr_simple at 0 and the factor tail at 2.
   */
  public EAttribute getArithm_expr_factor_Exponential()
  {
    return (EAttribute)arithm_expr_factorEClass.getEStructuralFeatures().get(1);
  }

  public EReference getArithm_expr_factor_Arithm_expr_factor()
  {
    return (EReference)arithm_expr_factorEClass.getEStructuralFeatures().get(2);
  }

  public EClass getArithm_expr_simple()
  {
    return arithm_expr_simpleEClass;
  }

  /**
   * Position 0 of Arithm_expr_simple, a Number child. The unary string at 1, a nested
   * Arithm_expr_simple at 2, a Log_expr at 3 and a Function at 4 follow.
   */
  public EReference getArithm_expr_simple_Number()
  {
    return (EReference)arithm_expr_simpleEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getArithm_expr_simple_Unary()
  {
    return (EAttribute)arithm_expr_simpleEClass.getEStructuralFeatures().get(1);
  }

  public EReference getArithm_expr_simple_Arithm_expr_simple()
  {
    return (EReference)arithm_expr_simpleEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 leads from the arithmetic layers back to Log_expr. Logical and arithmetic
   * expressions can therefore contain each other to any depth.
   */
  public EReference getArithm_expr_simple_Log_expr()
  {
    return (EReference)arithm_expr_simpleEClass.getEStructuralFeatures().get(3);
  }

  public EReference getArithm_expr_simple_Function()
  {
    return (EReference)arithm_expr_simpleEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFunction()
  {
    return functionEClass;
  }

  /**
   * The only Function feature, a single optional Literal child.
   */
  public EReference getFunction_Literal()
  {
    return (EReference)functionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getVar()
  {
    return varEClass;
  }

  /**
   * Position 0 of Var, the var string, with unnamedvar at 1 and an optional List child at 2.
   */
  public EAttribute getVar_Var()
  {
    return (EAttribute)varEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getVar_Unnamedvar()
  {
    return (EAttribute)varEClass.getEStructuralFeatures().get(1);
  }

  public EReference getVar_List()
  {
    return (EReference)varEClass.getEStructuralFeatures().get(2);
  }

  public EClass getString()
  {
    return stringEClass;
  }

  /**
   * The only feature of the model's String class, a string attribute also named string.
   */
  public EAttribute getString_String()
  {
    return (EAttribute)stringEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNumber()
  {
    return numberEClass;
  }

  /**
   * Position 0 of Number. Unlike the other attributes in this package, it is many-valued and
   * non-unique, so equal values such as two "7" entries both stay in the list.
   */
  public EAttribute getNumber_Number()
  {
    return (EAttribute)numberEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 of Number, decimalPart, with the same many-valued, non-unique declaration as
   * number.
   */
  public EAttribute getNumber_DecimalPart()
  {
    return (EAttribute)numberEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the factory held by EPackageImpl, cast to AslFactory. That is the AslFactory.eINSTANCE
   * passed in the constructor, so callers get typed create methods.
   */
  public AslFactory getAslFactory()
  {
    return (AslFactory)getEFactoryInstance();
  }

  /**
   * Guard for the first build pass. It is per instance, unlike the static isInited, so a second
   * AslPackageImpl would track its own state.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Makes a second call harmless. Without this return, a repeat call would replace every EClass
    // field with a fresh object, leaving the getters and any already-initialized features out of
    // step.
    if (isCreated) return;
    // Set before any classes are created, so a call made while this pass is running also returns
    // at once.
    isCreated = true;

    // Create classes and their features
    agentEClass = createEClass(AGENT);
    // createEReference and createEAttribute each append a feature to the owner's feature list, so
    // these four calls fix Agent's positions 0 to 3. The second argument is the feature id
    // constant; the list position itself comes from call order.
    createEReference(agentEClass, AGENT__DIRECTIVE);
    createEReference(agentEClass, AGENT__BELIEF);
    createEReference(agentEClass, AGENT__INITIAL_GOAL);
    createEReference(agentEClass, AGENT__PLAN);

    // Directive's attribute is created first, which is why getDirective_Tk_begin reads position 0
    // and the three references read 1 to 3.
    directiveEClass = createEClass(DIRECTIVE);
    createEAttribute(directiveEClass, DIRECTIVE__TK_BEGIN);
    createEReference(directiveEClass, DIRECTIVE__PRED);
    createEReference(directiveEClass, DIRECTIVE__AGENT);
    createEReference(directiveEClass, DIRECTIVE__PRED2);

    beliefEClass = createEClass(BELIEF);
    createEReference(beliefEClass, BELIEF__LITERAL);
    createEReference(beliefEClass, BELIEF__LOG_EXPR);

    initial_goalEClass = createEClass(INITIAL_GOAL);
    createEReference(initial_goalEClass, INITIAL_GOAL__LITERAL);

    planEClass = createEClass(PLAN);
    createEAttribute(planEClass, PLAN__TK_LABEL_AT);
    createEReference(planEClass, PLAN__PRED);
    createEReference(planEClass, PLAN__TRIGGER);
    createEReference(planEClass, PLAN__LOG_EXPR);
    createEReference(planEClass, PLAN__PLAN_BODY);

    // Trigger gets one attribute and then two references, giving positions 0, 1 and 2 for trigger,
    // literal and var.
    triggerEClass = createEClass(TRIGGER);
    createEAttribute(triggerEClass, TRIGGER__TRIGGER);
    createEReference(triggerEClass, TRIGGER__LITERAL);
    createEReference(triggerEClass, TRIGGER__VAR);

    plan_bodyEClass = createEClass(PLAN_BODY);
    createEReference(plan_bodyEClass, PLAN_BODY__PLAN_BODY_TERM);
    createEReference(plan_bodyEClass, PLAN_BODY__PLAN_BODY);

    plan_body_termEClass = createEClass(PLAN_BODY_TERM);
    createEReference(plan_body_termEClass, PLAN_BODY_TERM__PLAN_BODY_FACTOR);
    createEReference(plan_body_termEClass, PLAN_BODY_TERM__PLAN_BODY_TERM);

    plan_body_factorEClass = createEClass(PLAN_BODY_FACTOR);
    createEReference(plan_body_factorEClass, PLAN_BODY_FACTOR__STMT_IF);
    createEReference(plan_body_factorEClass, PLAN_BODY_FACTOR__STMT_FOR);
    createEReference(plan_body_factorEClass, PLAN_BODY_FACTOR__STMT_WHILE);
    createEReference(plan_body_factorEClass, PLAN_BODY_FACTOR__BODY_FORMULA);
    createEReference(plan_body_factorEClass, PLAN_BODY_FACTOR__PLAN_BODY_FACTOR);

    // The attribute, reference, reference, attribute, reference order here is what puts tk_else at
    // position 3 in getStmtIF_Tk_else.
    stmtIFEClass = createEClass(STMT_IF);
    createEAttribute(stmtIFEClass, STMT_IF__TK_IF);
    createEReference(stmtIFEClass, STMT_IF__LOG_EXPR);
    createEReference(stmtIFEClass, STMT_IF__PLAN_TERM);
    createEAttribute(stmtIFEClass, STMT_IF__TK_ELSE);
    createEReference(stmtIFEClass, STMT_IF__PLAN_TERM2);

    stmtFOREClass = createEClass(STMT_FOR);
    createEAttribute(stmtFOREClass, STMT_FOR__TK_FOR);
    createEReference(stmtFOREClass, STMT_FOR__LOG_EXPR);
    createEReference(stmtFOREClass, STMT_FOR__PLAN_TERM);

    stmtWHILEEClass = createEClass(STMT_WHILE);
    createEAttribute(stmtWHILEEClass, STMT_WHILE__TK_WHILE);
    createEReference(stmtWHILEEClass, STMT_WHILE__LOG_EXPR);
    createEReference(stmtWHILEEClass, STMT_WHILE__PLAN_TERM);

    body_formulaEClass = createEClass(BODY_FORMULA);
    createEReference(body_formulaEClass, BODY_FORMULA__PLAN_TERM);
    createEReference(body_formulaEClass, BODY_FORMULA__LOG_EXPR);

    // Seven creates for Plan_term, so its getters span positions 0 to 6. Adding a feature anywhere
    // but the end would shift every later index.
    plan_termEClass = createEClass(PLAN_TERM);
    createEAttribute(plan_termEClass, PLAN_TERM__TK_LABEL_AT);
    createEReference(plan_termEClass, PLAN_TERM__PRED);
    createEReference(plan_termEClass, PLAN_TERM__TRIGGER);
    createEReference(plan_termEClass, PLAN_TERM__LOG_EXPR);
    createEReference(plan_termEClass, PLAN_TERM__LITERAL);
    createEReference(plan_termEClass, PLAN_TERM__LOG_EXPR2);
    createEReference(plan_termEClass, PLAN_TERM__PLAN_BODY);

    // Literal mixes attributes and references in creation order. Each getter's cast type has to
    // match the call used at its position here.
    literalEClass = createEClass(LITERAL);
    createEAttribute(literalEClass, LITERAL__ATOM);
    createEReference(literalEClass, LITERAL__VAR);
    createEAttribute(literalEClass, LITERAL__TK_NEG);
    createEReference(literalEClass, LITERAL__PRED);
    createEReference(literalEClass, LITERAL__VAR2);
    createEAttribute(literalEClass, LITERAL__TK_TRUE);
    createEAttribute(literalEClass, LITERAL__TK_FALSE);

    // Pred's three attributes are created before its three references, matching positions 0 to 2
    // and 3 to 5 in the Pred getters.
    predEClass = createEClass(PRED);
    createEAttribute(predEClass, PRED__ATOM);
    createEAttribute(predEClass, PRED__TK_BEGIN);
    createEAttribute(predEClass, PRED__TK_END);
    createEReference(predEClass, PRED__TERMS);
    createEReference(predEClass, PRED__PLAN_TERM);
    createEReference(predEClass, PRED__LIST);

    termsEClass = createEClass(TERMS);
    createEReference(termsEClass, TERMS__TERM);

    termEClass = createEClass(TERM);
    createEReference(termEClass, TERM__LIST);
    createEReference(termEClass, TERM__PLAN_TERM);
    createEReference(termEClass, TERM__LOG_EXPR);

    listEClass = createEClass(LIST);
    createEReference(listEClass, LIST__TERM_IN_LIST);
    createEAttribute(listEClass, LIST__VAR);
    createEAttribute(listEClass, LIST__UNNAMEDVAR);
    createEReference(listEClass, LIST__LIST);

    term_in_listEClass = createEClass(TERM_IN_LIST);
    createEReference(term_in_listEClass, TERM_IN_LIST__LIST);
    createEReference(term_in_listEClass, TERM_IN_LIST__ARITHM_EXPR);
    createEReference(term_in_listEClass, TERM_IN_LIST__STRING);
    createEReference(term_in_listEClass, TERM_IN_LIST__PLAN_TERM);

    log_exprEClass = createEClass(LOG_EXPR);
    createEReference(log_exprEClass, LOG_EXPR__LOG_EXPR_TRM);
    createEReference(log_exprEClass, LOG_EXPR__LOG_EXPR);

    log_expr_trmEClass = createEClass(LOG_EXPR_TRM);
    createEReference(log_expr_trmEClass, LOG_EXPR_TRM__LOG_EXPR_FACTOR);
    createEReference(log_expr_trmEClass, LOG_EXPR_TRM__LOG_EXPR_TRM);

    log_expr_factorEClass = createEClass(LOG_EXPR_FACTOR);
    createEAttribute(log_expr_factorEClass, LOG_EXPR_FACTOR__TK_NOT);
    createEReference(log_expr_factorEClass, LOG_EXPR_FACTOR__LOG_EXPR_FACTOR);
    createEReference(log_expr_factorEClass, LOG_EXPR_FACTOR__REL_EXPR);

    // Rel_expr gets six references and one attribute, with the attribute third. getRel_expr_RelOp
    // therefore reads position 2 as an EAttribute.
    rel_exprEClass = createEClass(REL_EXPR);
    createEReference(rel_exprEClass, REL_EXPR__ARITHM_EXP);
    createEReference(rel_exprEClass, REL_EXPR__STRING);
    createEAttribute(rel_exprEClass, REL_EXPR__REL_OP);
    createEReference(rel_exprEClass, REL_EXPR__ARITHM_EXPR);
    createEReference(rel_exprEClass, REL_EXPR__STRING2);
    createEReference(rel_exprEClass, REL_EXPR__LIST);
    createEReference(rel_exprEClass, REL_EXPR__PLAN_TERM);

    arithm_exprEClass = createEClass(ARITHM_EXPR);
    createEReference(arithm_exprEClass, ARITHM_EXPR__ARITHM_EXPR_TRM);
    createEAttribute(arithm_exprEClass, ARITHM_EXPR__SUBADD);
    createEReference(arithm_exprEClass, ARITHM_EXPR__ARITHM_EXPR);

    // Arithm_expr_trm gets three consecutive attributes, so muldiv, tk_intdiv and tk_intmod take
    // positions 1, 2 and 3.
    arithm_expr_trmEClass = createEClass(ARITHM_EXPR_TRM);
    createEReference(arithm_expr_trmEClass, ARITHM_EXPR_TRM__ARITHM_EXPR_FACTOR);
    createEAttribute(arithm_expr_trmEClass, ARITHM_EXPR_TRM__MULDIV);
    createEAttribute(arithm_expr_trmEClass, ARITHM_EXPR_TRM__TK_INTDIV);
    createEAttribute(arithm_expr_trmEClass, ARITHM_EXPR_TRM__TK_INTMOD);
    createEReference(arithm_expr_trmEClass, ARITHM_EXPR_TRM__ARITHM_EXPR_TRM);

    arithm_expr_factorEClass = createEClass(ARITHM_EXPR_FACTOR);
    createEReference(arithm_expr_factorEClass, ARITHM_EXPR_FACTOR__ARITHM_EXPR_SIMPLE);
    createEAttribute(arithm_expr_factorEClass, ARITHM_EXPR_FACTOR__EXPONENTIAL);
    createEReference(arithm_expr_factorEClass, ARITHM_EXPR_FACTOR__ARITHM_EXPR_FACTOR);

    // Arithm_expr_simple gets five features: the Number reference first, then unary, then three
    // references ending with function at position 4.
    arithm_expr_simpleEClass = createEClass(ARITHM_EXPR_SIMPLE);
    createEReference(arithm_expr_simpleEClass, ARITHM_EXPR_SIMPLE__NUMBER);
    createEAttribute(arithm_expr_simpleEClass, ARITHM_EXPR_SIMPLE__UNARY);
    createEReference(arithm_expr_simpleEClass, ARITHM_EXPR_SIMPLE__ARITHM_EXPR_SIMPLE);
    createEReference(arithm_expr_simpleEClass, ARITHM_EXPR_SIMPLE__LOG_EXPR);
    createEReference(arithm_expr_simpleEClass, ARITHM_EXPR_SIMPLE__FUNCTION);

    functionEClass = createEClass(FUNCTION);
    createEReference(functionEClass, FUNCTION__LITERAL);

    varEClass = createEClass(VAR);
    createEAttribute(varEClass, VAR__VAR);
    createEAttribute(varEClass, VAR__UNNAMEDVAR);
    createEReference(varEClass, VAR__LIST);

    // The model's String class gets a single attribute.
    stringEClass = createEClass(STRING);
    createEAttribute(stringEClass, STRING__STRING);

    numberEClass = createEClass(NUMBER);
    // Number's two attributes are created here as plain features; their many-valued, non-unique
    // nature is set in the second pass.
    createEAttribute(numberEClass, NUMBER__NUMBER);
    createEAttribute(numberEClass, NUMBER__DECIMAL_PART);
  }

  /**
   * Guard for the second pass, separate from isCreated so each pass runs at most once per
   * instance.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // A repeat call stops here, so features are not given their types, bounds and flags twice.
    if (isInitialized) return;
    // Set before the work starts, so a call that comes back during this pass returns at once.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The prefix and the URI from AslPackage are applied before the classes are filled in. eNS_URI
    // is the same key that init uses for the registry.
    setNsPrefix(eNS_PREFIX);
    // This sets the URI that registry lookups and createResource at the end of this method depend
    // on.
    setNsURI(eNS_URI);

    // Initialize classes and features
    initEClass(agentEClass, Agent.class, "Agent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference arguments in order: feature, target type, opposite, name, default, lower
    // bound, upper bound, containing class, then the transient, volatile, changeable, containment,
    // resolve-proxies, unsettable, unique, derived and ordered flags. An upper bound of -1 makes
    // the feature an unbounded list. The target comes from this.getDirective(), which is null
    // unless createPackageContents ran first.
    initEReference(getAgent_Directive(), this.getDirective(), null, "directive", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Every reference in this package is passed a null opposite and IS_COMPOSITE. Children
    // therefore reach their parent only through eContainer, and each child belongs to one parent
    // at a time.
    initEReference(getAgent_Belief(), this.getBelief(), null, "belief", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_Initial_goal(), this.getInitial_goal(), null, "initial_goal", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_Plan(), this.getPlan(), null, "plan", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // initEClass arguments: class, Java instance interface, name, then the abstract, interface and
    // generated-instance-class flags. Every class here is declared neither abstract nor an
    // interface, so the factory can make an instance of each one.
    initEClass(directiveEClass, Directive.class, "Directive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes the same slots as initEReference minus the opposite and containment
    // flags, plus an id flag. Every attribute in this package is typed EString from ecorePackage,
    // so all tokens are stored as text.
    initEAttribute(getDirective_Tk_begin(), ecorePackage.getEString(), "tk_begin", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDirective_Pred(), this.getPred(), null, "pred", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The Agent reference makes Directive and Agent mutually containing. Its lower bound of 0
    // means a directive need not hold an agent.
    initEReference(getDirective_Agent(), this.getAgent(), null, "agent", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDirective_Pred2(), this.getPred(), null, "pred2", null, 0, 1, Directive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(beliefEClass, Belief.class, "Belief", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBelief_Literal(), this.getLiteral(), null, "literal", null, 0, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBelief_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initial_goalEClass, Initial_goal.class, "Initial_goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInitial_goal_Literal(), this.getLiteral(), null, "literal", null, 0, 1, Initial_goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlan_Tk_label_at(), ecorePackage.getEString(), "tk_label_at", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_Pred(), this.getPred(), null, "pred", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_Trigger(), this.getTrigger(), null, "trigger", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Plan's plan_body is single-valued (0..1). Sequences of body items therefore live inside the
    // Plan_body chain, not in this reference.
    initEReference(getPlan_Plan_body(), this.getPlan_body(), null, "plan_body", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTrigger_Trigger(), ecorePackage.getEString(), "trigger", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTrigger_Literal(), this.getLiteral(), null, "literal", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTrigger_Var(), this.getVar(), null, "var", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plan_bodyEClass, Plan_body.class, "Plan_body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlan_body_Plan_body_term(), this.getPlan_body_term(), null, "plan_body_term", null, 0, 1, Plan_body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_body_Plan_body(), this.getPlan_body(), null, "plan_body", null, 0, 1, Plan_body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plan_body_termEClass, Plan_body_term.class, "Plan_body_term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlan_body_term_Plan_body_factor(), this.getPlan_body_factor(), null, "plan_body_factor", null, 0, 1, Plan_body_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_body_term_Plan_body_term(), this.getPlan_body_term(), null, "plan_body_term", null, 0, 1, Plan_body_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plan_body_factorEClass, Plan_body_factor.class, "Plan_body_factor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlan_body_factor_StmtIF(), this.getStmtIF(), null, "stmtIF", null, 0, 1, Plan_body_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_body_factor_StmtFOR(), this.getStmtFOR(), null, "stmtFOR", null, 0, 1, Plan_body_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_body_factor_StmtWHILE(), this.getStmtWHILE(), null, "stmtWHILE", null, 0, 1, Plan_body_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_body_factor_Body_formula(), this.getBody_formula(), null, "body_formula", null, 0, 1, Plan_body_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_body_factor_Plan_body_factor(), this.getPlan_body_factor(), null, "plan_body_factor", null, 0, 1, Plan_body_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stmtIFEClass, StmtIF.class, "StmtIF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStmtIF_Tk_if(), ecorePackage.getEString(), "tk_if", null, 0, 1, StmtIF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtIF_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, StmtIF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtIF_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, StmtIF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStmtIF_Tk_else(), ecorePackage.getEString(), "tk_else", null, 0, 1, StmtIF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtIF_Plan_term2(), this.getPlan_term(), null, "plan_term2", null, 0, 1, StmtIF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stmtFOREClass, StmtFOR.class, "StmtFOR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStmtFOR_Tk_for(), ecorePackage.getEString(), "tk_for", null, 0, 1, StmtFOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtFOR_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, StmtFOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtFOR_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, StmtFOR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stmtWHILEEClass, StmtWHILE.class, "StmtWHILE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStmtWHILE_Tk_while(), ecorePackage.getEString(), "tk_while", null, 0, 1, StmtWHILE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtWHILE_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, StmtWHILE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStmtWHILE_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, StmtWHILE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(body_formulaEClass, Body_formula.class, "Body_formula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBody_formula_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, Body_formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBody_formula_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Body_formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plan_termEClass, Plan_term.class, "Plan_term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlan_term_Tk_label_at(), ecorePackage.getEString(), "tk_label_at", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_term_Pred(), this.getPred(), null, "pred", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_term_Trigger(), this.getTrigger(), null, "trigger", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_term_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_term_Literal(), this.getLiteral(), null, "literal", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_term_Log_expr2(), this.getLog_expr(), null, "log_expr2", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_term_Plan_body(), this.getPlan_body(), null, "plan_body", null, 0, 1, Plan_term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLiteral_Atom(), ecorePackage.getEString(), "atom", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLiteral_Var(), this.getVar(), null, "var", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLiteral_Tk_neg(), ecorePackage.getEString(), "tk_neg", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLiteral_Pred(), this.getPred(), null, "pred", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLiteral_Var2(), this.getVar(), null, "var2", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLiteral_Tk_true(), ecorePackage.getEString(), "tk_true", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLiteral_Tk_false(), ecorePackage.getEString(), "tk_false", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(predEClass, Pred.class, "Pred", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPred_Atom(), ecorePackage.getEString(), "atom", null, 0, 1, Pred.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPred_Tk_begin(), ecorePackage.getEString(), "tk_begin", null, 0, 1, Pred.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPred_Tk_end(), ecorePackage.getEString(), "tk_end", null, 0, 1, Pred.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPred_Terms(), this.getTerms(), null, "terms", null, 0, 1, Pred.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The one many-valued reference on Pred (bounds 0..-1). Its getter returns a list of Plan_term
    // children, while Pred's other references return a single object or null.
    initEReference(getPred_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, -1, Pred.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPred_List(), this.getList(), null, "list", null, 0, 1, Pred.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termsEClass, Terms.class, "Terms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Terms.term is unbounded and ordered, so the order in which Term children are added is kept.
    initEReference(getTerms_Term(), this.getTerm(), null, "term", null, 0, -1, Terms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTerm_List(), this.getList(), null, "list", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // List.term_in_list is the only many-valued feature of List. Its var, unnamedvar and list tail
    // stay single-valued.
    initEReference(getList_Term_in_list(), this.getTerm_in_list(), null, "term_in_list", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getList_Var(), ecorePackage.getEString(), "var", null, 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getList_Unnamedvar(), ecorePackage.getEString(), "unnamedvar", null, 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getList_List(), this.getList(), null, "list", null, 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(term_in_listEClass, Term_in_list.class, "Term_in_list", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTerm_in_list_List(), this.getList(), null, "list", null, 0, 1, Term_in_list.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_in_list_Arithm_expr(), this.getArithm_expr(), null, "arithm_expr", null, 0, 1, Term_in_list.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_in_list_String(), this.getString(), null, "string", null, 0, 1, Term_in_list.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_in_list_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, Term_in_list.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(log_exprEClass, Log_expr.class, "Log_expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLog_expr_Log_expr_trm(), this.getLog_expr_trm(), null, "log_expr_trm", null, 0, 1, Log_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The Log_expr tail is single and optional. A null tail ends the chain, so a one-term
    // expression has just one Log_expr node.
    initEReference(getLog_expr_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Log_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(log_expr_trmEClass, Log_expr_trm.class, "Log_expr_trm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLog_expr_trm_Log_expr_factor(), this.getLog_expr_factor(), null, "log_expr_factor", null, 0, 1, Log_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLog_expr_trm_Log_expr_trm(), this.getLog_expr_trm(), null, "log_expr_trm", null, 0, 1, Log_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(log_expr_factorEClass, Log_expr_factor.class, "Log_expr_factor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLog_expr_factor_Tk_not(), ecorePackage.getEString(), "tk_not", null, 0, 1, Log_expr_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLog_expr_factor_Log_expr_factor(), this.getLog_expr_factor(), null, "log_expr_factor", null, 0, 1, Log_expr_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLog_expr_factor_Rel_expr(), this.getRel_expr(), null, "rel_expr", null, 0, 1, Log_expr_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rel_exprEClass, Rel_expr.class, "Rel_expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRel_expr_Arithm_exp(), this.getArithm_expr(), null, "arithm_exp", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRel_expr_String(), this.getString(), null, "string", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRel_expr_RelOp(), ecorePackage.getEString(), "relOp", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRel_expr_Arithm_expr(), this.getArithm_expr(), null, "arithm_expr", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRel_expr_String2(), this.getString(), null, "string2", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRel_expr_List(), this.getList(), null, "list", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRel_expr_Plan_term(), this.getPlan_term(), null, "plan_term", null, 0, 1, Rel_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arithm_exprEClass, Arithm_expr.class, "Arithm_expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getArithm_expr_Arithm_expr_trm(), this.getArithm_expr_trm(), null, "arithm_expr_trm", null, 0, 1, Arithm_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArithm_expr_Subadd(), ecorePackage.getEString(), "subadd", null, 0, 1, Arithm_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArithm_expr_Arithm_expr(), this.getArithm_expr(), null, "arithm_expr", null, 0, 1, Arithm_expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arithm_expr_trmEClass, Arithm_expr_trm.class, "Arithm_expr_trm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getArithm_expr_trm_Arithm_expr_factor(), this.getArithm_expr_factor(), null, "arithm_expr_factor", null, 0, 1, Arithm_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArithm_expr_trm_Muldiv(), ecorePackage.getEString(), "muldiv", null, 0, 1, Arithm_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArithm_expr_trm_Tk_intdiv(), ecorePackage.getEString(), "tk_intdiv", null, 0, 1, Arithm_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArithm_expr_trm_Tk_intmod(), ecorePackage.getEString(), "tk_intmod", null, 0, 1, Arithm_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArithm_expr_trm_Arithm_expr_trm(), this.getArithm_expr_trm(), null, "arithm_expr_trm", null, 0, 1, Arithm_expr_trm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arithm_expr_factorEClass, Arithm_expr_factor.class, "Arithm_expr_factor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getArithm_expr_factor_Arithm_expr_simple(), this.getArithm_expr_simple(), null, "arithm_expr_simple", null, 0, 1, Arithm_expr_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArithm_expr_factor_Exponential(), ecorePackage.getEString(), "exponential", null, 0, 1, Arithm_expr_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArithm_expr_factor_Arithm_expr_factor(), this.getArithm_expr_factor(), null, "arithm_expr_factor", null, 0, 1, Arithm_expr_factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arithm_expr_simpleEClass, Arithm_expr_simple.class, "Arithm_expr_simple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getArithm_expr_simple_Number(), this.getNumber(), null, "number", null, 0, 1, Arithm_expr_simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArithm_expr_simple_Unary(), ecorePackage.getEString(), "unary", null, 0, 1, Arithm_expr_simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArithm_expr_simple_Arithm_expr_simple(), this.getArithm_expr_simple(), null, "arithm_expr_simple", null, 0, 1, Arithm_expr_simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArithm_expr_simple_Log_expr(), this.getLog_expr(), null, "log_expr", null, 0, 1, Arithm_expr_simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArithm_expr_simple_Function(), this.getFunction(), null, "function", null, 0, 1, Arithm_expr_simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFunction_Literal(), this.getLiteral(), null, "literal", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(varEClass, Var.class, "Var", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVar_Var(), ecorePackage.getEString(), "var", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVar_Unnamedvar(), ecorePackage.getEString(), "unnamedvar", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVar_List(), this.getList(), null, "list", null, 0, 1, Var.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The instance class is qualified with its package because a bare String here would be
    // java.lang.String and bind the EClass to the wrong Java type.
    initEClass(stringEClass, privanix.xtext.asl.asl.String.class, "String", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getString_String(), ecorePackage.getEString(), "string", null, 0, 1, privanix.xtext.asl.asl.String.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(numberEClass, privanix.xtext.asl.asl.Number.class, "Number", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 with !IS_UNIQUE makes number a list that keeps duplicates; for example,
    // adding "5" twice gives a two-entry list. This is the only place in the package where the
    // unique flag is off.
    initEAttribute(getNumber_Number(), ecorePackage.getEString(), "number", null, 0, -1, privanix.xtext.asl.asl.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // decimalPart uses the same bounds and flags as number. After this line, createResource places
    // the package in a resource with URI eNS_URI, the last step before init freezes it.
    initEAttribute(getNumber_DecimalPart(), ecorePackage.getEString(), "decimalPart", null, 0, -1, privanix.xtext.asl.asl.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //AslPackageImpl
