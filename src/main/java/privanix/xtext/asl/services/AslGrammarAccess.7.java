package privanix.xtext.asl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class AslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    private Plan_body_factorElements pPlan_body_factor;
    private StmtIFElements pStmtIF;
    private StmtFORElements pStmtFOR;
    private StmtWHILEElements pStmtWHILE;
    private Body_formulaElements pBody_formula;
    private Plan_termElements pPlan_term;
    private LiteralElements pLiteral;
    private PredElements pPred;
    private TermsElements pTerms;
    private TermElements pTerm;
    private ListElements pList;
    private Term_in_listElements pTerm_in_list;
    private Log_exprElements pLog_expr;
    private Log_expr_trmElements pLog_expr_trm;
    private Log_expr_factorElements pLog_expr_factor;
    private Rel_exprElements pRel_expr;
    private TK_REL_OPElements pTK_REL_OP;
    private Arithm_exprElements pArithm_expr;
    private TK_SUB_ADDElements pTK_SUB_ADD;
    private Arithm_expr_trmElements pArithm_expr_trm;
    private TK_MUL_DIVElements pTK_MUL_DIV;
    private Arithm_expr_factorElements pArithm_expr_factor;
    private TK_EXPONENTIALElements pTK_EXPONENTIAL;
    private Arithm_expr_simpleElements pArithm_expr_simple;
    private TK_UNARY_OPElements pTK_UNARY_OP;
    private FunctionElements pFunction;
    private VarElements pVar;
    private StringElements pString;
    private NumberElements pNumber;
    private JASON_ATOMElements pJASON_ATOM;
    private JASON_ATOM_HEADElements pJASON_ATOM_HEAD;
    private JASON_ATOM_TAILElements pJASON_ATOM_TAIL;
    private TK_BEGINElements pTK_BEGIN;
    private TK_ENDElements pTK_END;
    private TK_IFElements pTK_IF;
    private TK_ELSEElements pTK_ELSE;
    private TK_FORElements pTK_FOR;
    private TK_WHILEElements pTK_WHILE;
    
    public class FunctionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        
        private final ParserRule rule;
        
        private final Assignment cLiteralAssignment;
        
        private final RuleCall cLiteralLiteralParserRuleCall_0;
        
        public FunctionElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "Function");
            this.cLiteralAssignment = (Assignment) rule.eContents().get(1);
            this.cLiteralLiteralParserRuleCall_0 = (RuleCall) cLiteralAssignment.eContents().get(0);
        }
        
        @Override
		public ParserRule getRule() {
            return rule;
        }
        
        public Assignment getLiteralAssignment() {
            return cLiteralAssignment;
        }
        
        public RuleCall getLiteralLiteralParserRuleCall_0() {
            return cLiteralLiteralParserRuleCall_0;
        }
    }
    
    public class StringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        
        private final ParserRule rule;
        
        private final Assignment cStringAssignment;
        
        private final RuleCall cStringSTRINGTTerminalRuleCall_0;
        
        public StringElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "String");
            this.cStringAssignment = (Assignment) rule.eContents().get(1);
            this.cStringSTRINGTTerminalRuleCall_0 = (RuleCall) cStringAssignment.eContents().get(0);
        }
        
        @Override
		public ParserRule getRule() {
            return rule;
        }
        
        public Assignment getStringAssignment() {
            return cStringAssignment;
        }
        
        public RuleCall getStringSTRINGTTerminalRuleCall_0() {
            return cStringSTRINGTTerminalRuleCall_0;
        }
    }
    
    public class TK_EXPONENTIALElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        
        private final ParserRule rule;
        
        private final Keyword cAsteriskAsteriskKeyword;
        
        public TK_EXPONENTIALElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_EXPONENTIAL");
            this.cAsteriskAsteriskKeyword = (Keyword) rule.eContents().get(1);
        }
        
        @Override
		public ParserRule getRule() {
            return rule;
        }
        
        //'**'
        public Keyword getAsteriskAsteriskKeyword() {
            return cAsteriskAsteriskKeyword;
        }
    }
    
    public class TK_UNARY_OPElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        
        private final ParserRule rule;
        
        private final Keyword cHyphenMinusKeyword;
        
        public TK_UNARY_OPElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(AslGrammarAccess.this.getGrammar(), "TK_UNARY_OP");
            this.cHyphenMinusKeyword = (Keyword) rule.eContents().get(1);
        }
        
        @Override
		public ParserRule getRule() {
            return rule;
        }
        
        //'-'
        public Keyword getHyphenMinusKeyword() {
            return cHyphenMinusKeyword;
        }
    }
    
    // Each accessor creates its element finder on first use and caches it.
    public Plan_body_factorElements getPlan_body_factorAccess() {
        Plan_body_factorElements pPlan_body_factor;
        if (this.pPlan_body_factor != null) {
            pPlan_body_factor = this.pPlan_body_factor;
        } else {
            this.pPlan_body_factor = pPlan_body_factor = new Plan_body_factorElements();
        }
        return pPlan_body_factor;
    }
    
    public ParserRule getPlan_body_factorRule() {
        return getPlan_body_factorAccess().getRule();
    }
    
    public StmtIFElements getStmtIFAccess() {
        StmtIFElements pStmtIF;
        if (this.pStmtIF != null) {
            pStmtIF = this.pStmtIF;
        } else {
            this.pStmtIF = pStmtIF = new StmtIFElements();
        }
        return pStmtIF;
    }
    
    public ParserRule getStmtIFRule() {
        return getStmtIFAccess().getRule();
    }
    
    public StmtFORElements getStmtFORAccess() {
        StmtFORElements pStmtFOR;
        if (this.pStmtFOR != null) {
            pStmtFOR = this.pStmtFOR;
        } else {
            this.pStmtFOR = pStmtFOR = new StmtFORElements();
        }
        return pStmtFOR;
    }
    
    public ParserRule getStmtFORRule() {
        return getStmtFORAccess().getRule();
    }
    
    public StmtWHILEElements getStmtWHILEAccess() {
        StmtWHILEElements pStmtWHILE;
        if (this.pStmtWHILE != null) {
            pStmtWHILE = this.pStmtWHILE;
        } else {
            this.pStmtWHILE = pStmtWHILE = new StmtWHILEElements();
        }
        return pStmtWHILE;
    }
    
    public ParserRule getStmtWHILERule() {
        return getStmtWHILEAccess().getRule();
    }
    
    public Body_formulaElements getBody_formulaAccess() {
        Body_formulaElements pBody_formula;
        if (this.pBody_formula != null) {
            pBody_formula = this.pBody_formula;
        } else {
            this.pBody_formula = pBody_formula = new Body_formulaElements();
        }
        return pBody_formula;
    }
    
    public ParserRule getBody_formulaRule() {
        return getBody_formulaAccess().getRule();
    }
    
    public Plan_termElements getPlan_termAccess() {
        Plan_termElements pPlan_term;
        if (this.pPlan_term != null) {
            pPlan_term = this.pPlan_term;
        } else {
            this.pPlan_term = pPlan_term = new Plan_termElements();
        }
        return pPlan_term;
    }
    
    public ParserRule getPlan_termRule() {
        return getPlan_termAccess().getRule();
    }
    
    public LiteralElements getLiteralAccess() {
        LiteralElements pLiteral;
        if (this.pLiteral != null) {
            pLiteral = this.pLiteral;
        } else {
            this.pLiteral = pLiteral = new LiteralElements();
        }
        return pLiteral;
    }
    
    public ParserRule getLiteralRule() {
        return getLiteralAccess().getRule();
    }
    
    public PredElements getPredAccess() {
        PredElements pPred;
        if (this.pPred != null) {
            pPred = this.pPred;
        } else {
            this.pPred = pPred = new PredElements();
        }
        return pPred;
    }
    
    public ParserRule getPredRule() {
        return getPredAccess().getRule();
    }
    
    public TermsElements getTermsAccess() {
        TermsElements pTerms;
        if (this.pTerms != null) {
            pTerms = this.pTerms;
        } else {
            this.pTerms = pTerms = new TermsElements();
        }
        return pTerms;
    }
    
    public ParserRule getTermsRule() {
        return getTermsAccess().getRule();
    }
    
    public TermElements getTermAccess() {
        TermElements pTerm;
        if (this.pTerm != null) {
            pTerm = this.pTerm;
        } else {
            this.pTerm = pTerm = new TermElements();
        }
        return pTerm;
    }
    
    public ParserRule getTermRule() {
        return getTermAccess().getRule();
    }
    
    public ListElements getListAccess() {
        ListElements pList;
        if (this.pList != null) {
            pList = this.pList;
        } else {
            this.pList = pList = new ListElements();
        }
        return pList;
    }
    
    public ParserRule getListRule() {
        return getListAccess().getRule();
    }
    
    public Term_in_listElements getTerm_in_listAccess() {
        Term_in_listElements pTerm_in_list;
        if (this.pTerm_in_list != null) {
            pTerm_in_list = this.pTerm_in_list;
        } else {
            this.pTerm_in_list = pTerm_in_list = new Term_in_listElements();
        }
        return pTerm_in_list;
    }
    
    public ParserRule getTerm_in_listRule() {
        return getTerm_in_listAccess().getRule();
    }
    
    public Log_exprElements getLog_exprAccess() {
        Log_exprElements pLog_expr;
        if (this.pLog_expr != null) {
            pLog_expr = this.pLog_expr;
        } else {
            this.pLog_expr = pLog_expr = new Log_exprElements();
        }
        return pLog_expr;
    }
    
    public ParserRule getLog_exprRule() {
        return getLog_exprAccess().getRule();
    }
    
    public Log_expr_trmElements getLog_expr_trmAccess() {
        Log_expr_trmElements pLog_expr_trm;
        if (this.pLog_expr_trm != null) {
            pLog_expr_trm = this.pLog_expr_trm;
        } else {
            this.pLog_expr_trm = pLog_expr_trm = new Log_expr_trmElements();
        }
        return pLog_expr_trm;
    }
    
    public ParserRule getLog_expr_trmRule() {
        return getLog_expr_trmAccess().getRule();
    }
    
    public Log_expr_factorElements getLog_expr_factorAccess() {
        Log_expr_factorElements pLog_expr_factor;
        if (this.pLog_expr_factor != null) {
            pLog_expr_factor = this.pLog_expr_factor;
        } else {
            this.pLog_expr_factor = pLog_expr_factor = new Log_expr_factorElements();
        }
        return pLog_expr_factor;
    }
    
    public ParserRule getLog_expr_factorRule() {
        return getLog_expr_factorAccess().getRule();
    }
    
    public Rel_exprElements getRel_exprAccess() {
        Rel_exprElements pRel_expr;
        if (this.pRel_expr != null) {
            pRel_expr = this.pRel_expr;
        } else {
            this.pRel_expr = pRel_expr = new Rel_exprElements();
        }
        return pRel_expr;
    }
    
    public ParserRule getRel_exprRule() {
        return getRel_exprAccess().getRule();
    }
    
    public TK_REL_OPElements getTK_REL_OPAccess() {
        TK_REL_OPElements pTK_REL_OP;
        if (this.pTK_REL_OP != null) {
            pTK_REL_OP = this.pTK_REL_OP;
        } else {
            this.pTK_REL_OP = pTK_REL_OP = new TK_REL_OPElements();
        }
        return pTK_REL_OP;
    }
    
    public ParserRule getTK_REL_OPRule() {
        return getTK_REL_OPAccess().getRule();
    }
    
    public Arithm_exprElements getArithm_exprAccess() {
        Arithm_exprElements pArithm_expr;
        if (this.pArithm_expr != null) {
            pArithm_expr = this.pArithm_expr;
        } else {
            this.pArithm_expr = pArithm_expr = new Arithm_exprElements();
        }
        return pArithm_expr;
    }
    
    public ParserRule getArithm_exprRule() {
        return getArithm_exprAccess().getRule();
    }
    
    public TK_SUB_ADDElements getTK_SUB_ADDAccess() {
        TK_SUB_ADDElements pTK_SUB_ADD;
        if (this.pTK_SUB_ADD != null) {
            pTK_SUB_ADD = this.pTK_SUB_ADD;
        } else {
            this.pTK_SUB_ADD = pTK_SUB_ADD = new TK_SUB_ADDElements();
        }
        return pTK_SUB_ADD;
    }
    
    public ParserRule getTK_SUB_ADDRule() {
        return getTK_SUB_ADDAccess().getRule();
    }
    
    public Arithm_expr_trmElements getArithm_expr_trmAccess() {
        Arithm_expr_trmElements pArithm_expr_trm;
        if (this.pArithm_expr_trm != null) {
            pArithm_expr_trm = this.pArithm_expr_trm;
        } else {
            this.pArithm_expr_trm = pArithm_expr_trm = new Arithm_expr_trmElements();
        }
        return pArithm_expr_trm;
    }
    
    public ParserRule getArithm_expr_trmRule() {
        return getArithm_expr_trmAccess().getRule();
    }
    
    public TK_MUL_DIVElements getTK_MUL_DIVAccess() {
        TK_MUL_DIVElements pTK_MUL_DIV;
        if (this.pTK_MUL_DIV != null) {
            pTK_MUL_DIV = this.pTK_MUL_DIV;
        } else {
            this.pTK_MUL_DIV = pTK_MUL_DIV = new TK_MUL_DIVElements();
        }
        return pTK_MUL_DIV;
    }
    
    public ParserRule getTK_MUL_DIVRule() {
        return getTK_MUL_DIVAccess().getRule();
    }
    
    public Arithm_expr_factorElements getArithm_expr_factorAccess() {
        Arithm_expr_factorElements pArithm_expr_factor;
        if (this.pArithm_expr_factor != null) {
            pArithm_expr_factor = this.pArithm_expr_factor;
        } else {
            this.pArithm_expr_factor = pArithm_expr_factor = new Arithm_expr_factorElements();
        }
        return pArithm_expr_factor;
    }
    
    public ParserRule getArithm_expr_factorRule() {
        return getArithm_expr_factorAccess().getRule();
    }
    
    public TK_EXPONENTIALElements getTK_EXPONENTIALAccess() {
        TK_EXPONENTIALElements pTK_EXPONENTIAL;
        if (this.pTK_EXPONENTIAL != null) {
            pTK_EXPONENTIAL = this.pTK_EXPONENTIAL;
        } else {
            this.pTK_EXPONENTIAL = pTK_EXPONENTIAL = new TK_EXPONENTIALElements();
        }
        return pTK_EXPONENTIAL;
    }
    
    public ParserRule getTK_EXPONENTIALRule() {
        return getTK_EXPONENTIALAccess().getRule();
    }
    
    public Arithm_expr_simpleElements getArithm_expr_simpleAccess() {
        Arithm_expr_simpleElements pArithm_expr_simple;
        if (this.pArithm_expr_simple != null) {
            pArithm_expr_simple = this.pArithm_expr_simple;
        } else {
            this.pArithm_expr_simple = pArithm_expr_simple = new Arithm_expr_simpleElements();
        }
        return pArithm_expr_simple;
    }
    
    public ParserRule getArithm_expr_simpleRule() {
        return getArithm_expr_simpleAccess().getRule();
    }
    
    public TK_UNARY_OPElements getTK_UNARY_OPAccess() {
        TK_UNARY_OPElements pTK_UNARY_OP;
        if (this.pTK_UNARY_OP != null) {
            pTK_UNARY_OP = this.pTK_UNARY_OP;
        } else {
            this.pTK_UNARY_OP = pTK_UNARY_OP = new TK_UNARY_OPElements();
        }
        return pTK_UNARY_OP;
    }
    
    public ParserRule getTK_UNARY_OPRule() {
        return getTK_UNARY_OPAccess().getRule();
    }
    
    public FunctionElements getFunctionAccess() {
        FunctionElements pFunction;
        if (this.pFunction != null) {
            pFunction = this.pFunction;
        } else {
            this.pFunction = pFunction = new FunctionElements();
        }
        return pFunction;
    }
    
    public ParserRule getFunctionRule() {
        return getFunctionAccess().getRule();
    }
    
    public VarElements getVarAccess() {
        VarElements pVar;
        if (this.pVar != null) {
            pVar = this.pVar;
        } else {
            this.pVar = pVar = new VarElements();
        }
        return pVar;
    }
    
    public ParserRule getVarRule() {
        return getVarAccess().getRule();
    }
    
    public StringElements getStringAccess() {
        StringElements pString;
        if (this.pString != null) {
            pString = this.pString;
        } else {
            this.pString = pString = new StringElements();
        }
        return pString;
    }
    
    public ParserRule getStringRule() {
        return getStringAccess().getRule();
    }
    
    public NumberElements getNumberAccess() {
        NumberElements pNumber;
        if (this.pNumber != null) {
            pNumber = this.pNumber;
        } else {
            this.pNumber = pNumber = new NumberElements();
        }
        return pNumber;
    }
    
    public ParserRule getNumberRule() {
        return getNumberAccess().getRule();
    }
    
    public JASON_ATOMElements getJASON_ATOMAccess() {
        JASON_ATOMElements pJASON_ATOM;
        if (this.pJASON_ATOM != null) {
            pJASON_ATOM = this.pJASON_ATOM;
        } else {
            this.pJASON_ATOM = pJASON_ATOM = new JASON_ATOMElements();
        }
        return pJASON_ATOM;
    }
    
    public ParserRule getJASON_ATOMRule() {
        return getJASON_ATOMAccess().getRule();
    }
    
    public JASON_ATOM_HEADElements getJASON_ATOM_HEADAccess() {
        JASON_ATOM_HEADElements pJASON_ATOM_HEAD;
        if (this.pJASON_ATOM_HEAD != null) {
            pJASON_ATOM_HEAD = this.pJASON_ATOM_HEAD;
        } else {
            this.pJASON_ATOM_HEAD = pJASON_ATOM_HEAD = new JASON_ATOM_HEADElements();
        }
        return pJASON_ATOM_HEAD;
    }
    
    public ParserRule getJASON_ATOM_HEADRule() {
        return getJASON_ATOM_HEADAccess().getRule();
    }
    
    public JASON_ATOM_TAILElements getJASON_ATOM_TAILAccess() {
        JASON_ATOM_TAILElements pJASON_ATOM_TAIL;
        if (this.pJASON_ATOM_TAIL != null) {
            pJASON_ATOM_TAIL = this.pJASON_ATOM_TAIL;
        } else {
            this.pJASON_ATOM_TAIL = pJASON_ATOM_TAIL = new JASON_ATOM_TAILElements();
        }
        return pJASON_ATOM_TAIL;
    }
    
    public ParserRule getJASON_ATOM_TAILRule() {
        return getJASON_ATOM_TAILAccess().getRule();
    }
    
    public TK_BEGINElements getTK_BEGINAccess() {
        TK_BEGINElements pTK_BEGIN;
        if (this.pTK_BEGIN != null) {
            pTK_BEGIN = this.pTK_BEGIN;
        } else {
            this.pTK_BEGIN = pTK_BEGIN = new TK_BEGINElements();
        }
        return pTK_BEGIN;
    }
    
    public ParserRule getTK_BEGINRule() {
        return getTK_BEGINAccess().getRule();
    }
    
    public TK_ENDElements getTK_ENDAccess() {
        TK_ENDElements pTK_END;
        if (this.pTK_END != null) {
            pTK_END = this.pTK_END;
        } else {
            this.pTK_END = pTK_END = new TK_ENDElements();
        }
        return pTK_END;
    }
    
    public ParserRule getTK_ENDRule() {
        return getTK_ENDAccess().getRule();
    }
    
    public TK_IFElements getTK_IFAccess() {
        TK_IFElements pTK_IF;
        if (this.pTK_IF != null) {
            pTK_IF = this.pTK_IF;
        } else {
            this.pTK_IF = pTK_IF = new TK_IFElements();
        }
        return pTK_IF;
    }
    
    public ParserRule getTK_IFRule() {
        return getTK_IFAccess().getRule();
    }
    
    public TK_ELSEElements getTK_ELSEAccess() {
        TK_ELSEElements pTK_ELSE;
        if (this.pTK_ELSE != null) {
            pTK_ELSE = this.pTK_ELSE;
        } else {
            this.pTK_ELSE = pTK_ELSE = new TK_ELSEElements();
        }
        return pTK_ELSE;
    }
    
    public ParserRule getTK_ELSERule() {
        return getTK_ELSEAccess().getRule();
    }
    
    public TK_FORElements getTK_FORAccess() {
        TK_FORElements pTK_FOR;
        if (this.pTK_FOR != null) {
            pTK_FOR = this.pTK_FOR;
        } else {
            this.pTK_FOR = pTK_FOR = new TK_FORElements();
        }
        return pTK_FOR;
    }
    
    public ParserRule getTK_FORRule() {
        return getTK_FORAccess().getRule();
    }
    
    public TK_WHILEElements getTK_WHILEAccess() {
        TK_WHILEElements pTK_WHILE;
        if (this.pTK_WHILE != null) {
            pTK_WHILE = this.pTK_WHILE;
        } else {
            this.pTK_WHILE = pTK_WHILE = new TK_WHILEElements();
        }
        return pTK_WHILE;
    }
    
    public ParserRule getTK_WHILERule() {
        return getTK_WHILEAccess().getRule();
    }
    
    public TK_NOTElements getTK_NOTAccess() {
        TK_NOTElements pTK_NOT;
        if (this.pTK_NOT != null) {
            pTK_NOT = this.pTK_NOT;
        } else {
            this.pTK_NOT = pTK_NOT = new TK_NOTElements();
        }
        return pTK_NOT;
    }
    
    public ParserRule getTK_NOTRule() {
        return getTK_NOTAccess().getRule();
    }
    
}
