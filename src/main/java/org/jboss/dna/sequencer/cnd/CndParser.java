/*
 * Parses a stream of tokens for compact node type definitions into a tree, using the ANTLR
 * runtime's Parser, rewrite streams and tree adaptor. cnd reads comments, namespace mappings and
 * bracketed node type definitions in any order and regroups them under COMMENTS, NAMESPACES and
 * NODE_TYPE_DEFINITIONS roots. Each rule method peeks with LA/LT, picks an alternative, calls
 * sub-rules between pushFollow and _fsp--, then rewrites what it collected into nodes built by the
 * adaptor field. node_type_def descends into names, supertypes, options, property and child node
 * definitions, which bottom out in string, string_list and single-token rules for types and
 * attributes. A token mismatch throws instead of being repaired inline; every rule catches
 * RecognitionException, reports it, resynchronizes and returns a scope whose tree was never set.
 */
package org.jboss.dna.sequencer.cnd;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.RewriteEarlyExitException;
import org.antlr.runtime.tree.RewriteRuleSubtreeStream;
import org.antlr.runtime.tree.RewriteRuleTokenStream;
import org.antlr.runtime.tree.TreeAdaptor;

/**
 * Inherits the token stream, the follow stack (_fsp) and the errorRecovery flag from Parser. No
 * rule rewinds the stream, so an instance parses its input once, from wherever the stream
 * currently stands.
 */
public class CndParser extends Parser {
    /**
     * Indexed by token type, so tokenNames[4] is "COMMA" to match the COMMA constant. The first
     * four entries fill types 0 to 3, which the runtime reserves. Entries 46 through 122 are the
     * quoted keywords that the rules test by number, for example 46 is 'abstract', 55 is 'BINARY'
     * and 122 is 'version'. The runtime looks names up here by type when it builds error messages,
     * so entries must stay aligned with the numbers used below.
     */
    public static final String[]                 tokenNames          = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "COMMA", "DASH", "DOT", "EQUALS", "EXCLAMATION",
        "GREATER_THAN", "LEFT_BRACKET", "LEFT_PAREN", "LESS_THAN", "PLUS", "RIGHT_BRACKET", "RIGHT_PAREN",
        "SINGLE_QUOTE", "SLASH", "STAR", "ATTRIBUTES", "COMMENTS", "DEFAULT_TYPE", "DEFAULT_VALUES", "JCR_NAME", "NAME",
        "NAMESPACES", "CHILD_NODE_DEFINITION", "CHILD_NODE_DEFINITIONS", "NODE_TYPE_DEFINITION",
        "NODE_TYPE_DEFINITIONS", "NODE_TYPE_OPTIONS", "PROPERTIES", "PROPERTY_DEFINITION", "PROPERTY_TYPE",
        "REQUIRED_TYPES", "SUPERTYPES", "VALUE_CONSTRAINTS", "SINGLE_LINE_COMMENT", "MULTI_LINE_COMMENT",
        "NAMESPACE_MAPPING", "QUOTED_STRING", "UNQUOTED_STRING", "QUOTED_URI_STRING", "UNQUOTED_URI_STRING",
        "URI_SPECIAL_CHARS", "WS", "'abstract'", "'abs'", "'a'", "'orderable'", "'ord'", "'o'", "'mixin'", "'mix'", "'m'",
        "'BINARY'", "'Binary'", "'binary'", "'BOOLEAN'", "'Boolean'", "'boolean'", "'DATE'", "'Date'", "'date'",
        "'DECIMAL'", "'Decimal'", "'decimal'", "'DOUBLE'", "'Double'", "'double'", "'LONG'", "'Long'", "'long'", "'NAME'",
        "'Name'", "'name'", "'PATH'", "'Path'", "'path'", "'REFERENCE'", "'Reference'", "'reference'", "'STRING'",
        "'String'", "'string'", "'UNDEFINED'", "'Undefined'", "'undefined'", "'URI'", "'Uri'", "'uri'", "'WEAKREFERENCE'",
        "'WeakReference'", "'weakreference'", "'ABORT'", "'Abort'", "'abort'", "'autocreated'", "'aut'", "'COMPUTE'",
        "'Compute'", "'compute'", "'COPY'", "'Copy'", "'copy'", "'IGNORE'", "'Ignore'", "'ignore'", "'INITIALIZE'",
        "'Initialize'", "'initialize'", "'mandatory'", "'man'", "'multiple'", "'mul'", "'primary'", "'pri'", "'protected'",
        "'pro'", "'p'", "'VERSION'", "'Version'", "'version'"
    };
    /**
     * Token type codes tested by the rules. Several rules use range tests, so these pairs must
     * stay consecutive: SINGLE_LINE_COMMENT and MULTI_LINE_COMMENT (37, 38), QUOTED_STRING and
     * UNQUOTED_STRING (40, 41), and QUOTED_URI_STRING and UNQUOTED_URI_STRING (42, 43). The
     * keyword tokens from 46 upward have no named constant and appear in the rules as plain
     * numbers.
     */
    public static final int                      COMMA               = 4;
    public static final int                      GREATER_THAN        = 9;
    public static final int                      NAMESPACES          = 25;
    public static final int                      UNQUOTED_STRING     = 41;
    public static final int                      NODE_TYPE_DEFINITION = 28;
    public static final int                      NODE_TYPE_DEFINITIONS = 29;
    public static final int                      LESS_THAN           = 12;
    public static final int                      QUOTED_URI_STRING   = 42;
    /**
     * COMMENTS and the other group types in this list, such as JCR_NAME, PROPERTIES and
     * SUPERTYPES, are never matched from input here. The rewrites create them with
     * adaptor.create(type, text) as root nodes that label groups of collected subtrees.
     */
    public static final int                      COMMENTS            = 20;
    public static final int                      RIGHT_BRACKET       = 14;
    public static final int                      DOT                 = 6;
    public static final int                      URI_SPECIAL_CHARS   = 44;
    public static final int                      LEFT_BRACKET        = 10;
    public static final int                      PROPERTIES          = 31;
    public static final int                      ATTRIBUTES          = 19;
    public static final int                      SINGLE_QUOTE        = 16;
    public static final int                      PLUS                = 13;
    public static final int                      NODE_TYPE_OPTIONS   = 30;
    public static final int                      LEFT_PAREN          = 11;
    public static final int                      DEFAULT_VALUES      = 22;
    public static final int                      SINGLE_LINE_COMMENT = 37;
    public static final int                      SLASH               = 17;
    public static final int                      WS                  = 45;
    public static final int                      DEFAULT_TYPE        = 21;
    public static final int                      EXCLAMATION         = 8;
    public static final int                      REQUIRED_TYPES      = 34;
    public static final int                      EQUALS              = 7;
    public static final int                      JCR_NAME            = 23;
    public static final int                      SUPERTYPES          = 35;
    public static final int                      NAMESPACE_MAPPING   = 39;
    public static final int                      VALUE_CONSTRAINTS   = 36;
    public static final int                      QUOTED_STRING       = 40;
    /**
     * The runtime's LA returns -1 at end of input. No rule matches it, so cnd's loop just stops
     * when the tokens run out, and nothing checks that the whole input was read.
     */
    public static final int                      EOF                 = -1;
    public static final int                      CHILD_NODE_DEFINITIONS = 27;
    public static final int                      CHILD_NODE_DEFINITION = 26;
    public static final int                      MULTI_LINE_COMMENT  = 38;
    public static final int                      DASH                = 5;
    public static final int                      STAR                = 18;
    public static final int                      NAME                = 24;
    public static final int                      PROPERTY_DEFINITION = 32;
    public static final int                      RIGHT_PAREN         = 15;
    public static final int                      PROPERTY_TYPE       = 33;
    public static final int                      UNQUOTED_URI_STRING = 43;

    /**
     * Only the token stream is taken here. Tree building uses the adaptor field, which starts out
     * as a CommonTreeAdaptor.
     */
    public CndParser( TokenStream input ) {
        super(input);
    }

    /**
     * Creates, links and post-processes every node in every rule, and backs each rewrite stream
     * that a rule builds on entry. Replacing it changes the node class of the whole result.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    /**
     * Each rule reads the field when it creates its streams and nodes. Call this before cnd, not
     * during a parse, or one tree could mix node kinds from two adaptors.
     */
    public void setTreeAdaptor( TreeAdaptor adaptor ) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    public String[] getTokenNames() {
        return tokenNames;
    }

    /**
     * The runtime reports this fixed string when describing errors. Nothing in this class opens or
     * reads the path.
     */
    public String getGrammarFileName() {
        return "/Users/builder/workspace/dev/java/jboss-dna/trunk/target/checkout/extensions/dna-sequencer-cnd/src/main/antlr/org/jboss/dna/sequencer/cnd/Cnd.g";
    }

    /**
     * Overrides the runtime's handling of a failed match() so that it throws
     * MismatchedTokenException at once instead of attempting an inline repair. The exception
     * reaches the catch block of the rule that called match, which reports it and resynchronizes
     * through recover.
     */
    protected void mismatch( IntStream input,
                             int ttype,
                             BitSet follow ) throws RecognitionException {
        throw new MismatchedTokenException(ttype, input);
    }

    /**
     * Rethrows the recognition exception instead of attempting to recover from it.
     */
    public void recoverFromMismatchedSet( IntStream input,
                                          RecognitionException e,
                                          BitSet follow ) throws RecognitionException {
        throw e;
    }

    /**
     * Result of cnd. start and stop come from ParserRuleReturnScope and bound the tokens the rule
     * read, and tree holds the rewritten result. tree stays null when the rule catches a
     * recognition error, because it is assigned only at the end of a successful run. Every other
     * rule has a scope class of this same shape.
     */
    public static class cnd_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Entry rule. It loops while the next token is a comment, a namespace mapping or LEFT_BRACKET,
     * then groups the results by kind. For example, c1 [A] c2 [B] gives COMMENTS(c1, c2) and
     * NODE_TYPE_DEFINITIONS(A, B) as siblings: order across kinds is lost, order within a kind is
     * kept. Any token that starts none of the three ends the loop and is left unread without
     * raising an error here.
     */
    public final cnd_return cnd() throws RecognitionException {
        cnd_return retval = new cnd_return();
        // The first token is recorded before anything is consumed so that the token boundaries can
        // be set on the tree at the end.
        retval.start = input.LT(1);

        Object root = null;

        comment_return comment1 = null;

        ns_mapping_return ns_mapping2 = null;

        node_type_def_return node_type_def3 = null;

        // These streams hold the sub-rule trees gathered during the loop. The rewrite below drains
        // each one into its group node.
        RewriteRuleSubtreeStream stream_node_type_def = new RewriteRuleSubtreeStream(adaptor, "rule node_type_def");
        RewriteRuleSubtreeStream stream_ns_mapping = new RewriteRuleSubtreeStream(adaptor, "rule ns_mapping");
        RewriteRuleSubtreeStream stream_comment = new RewriteRuleSubtreeStream(adaptor, "rule comment");
        try {
            {
                loop1: do {
                    // 4 means no alternative applies, and the default branch then leaves the loop.
                    // An empty stream therefore goes straight to the rewrite with all three
                    // streams empty and produces no group nodes.
                    int alt1 = 4;
                    switch (input.LA(1)) {
                        case SINGLE_LINE_COMMENT:
                        case MULTI_LINE_COMMENT:
                            alt1 = 1;
                            break;
                        case NAMESPACE_MAPPING:
                            alt1 = 2;
                            break;
                        case LEFT_BRACKET:
                            alt1 = 3;
                            break;

                    }

                    switch (alt1) {
                        case 1:
                        {
                            // pushFollow records what may follow this call for the runtime's error
                            // recovery, and the _fsp-- after the call pops it again. The callee
                            // catches its own RecognitionException and returns normally, so the
                            // pop still runs when the sub-rule failed.
                            pushFollow(FOLLOW_comment_in_cnd256);
                            comment1 = comment();
                            _fsp--;

                            stream_comment.add(comment1.getTree());

                        }
                            break;
                        case 2:
                        {
                            pushFollow(FOLLOW_ns_mapping_in_cnd263);
                            ns_mapping2 = ns_mapping();
                            _fsp--;

                            stream_ns_mapping.add(ns_mapping2.getTree());

                        }
                            break;
                        case 3:
                        {
                            pushFollow(FOLLOW_node_type_def_in_cnd270);
                            node_type_def3 = node_type_def();
                            _fsp--;

                            stream_node_type_def.add(node_type_def3.getTree());

                        }
                            break;

                        default:
                            break loop1;
                    }
                } while (true);

                // AST REWRITE
                root = adaptor.nil();
                {
                    // A group node is built only when at least one element was collected, so input
                    // without comments yields no COMMENTS node at all.
                    if (stream_comment.hasNext()) {
                        Object root_1 = adaptor.nil();
                        // becomeRoot makes the new imaginary node the root of an empty nil list,
                        // giving one node that the collected trees can be attached to as children.
                        root_1 = adaptor.becomeRoot(adaptor.create(COMMENTS, "COMMENTS"), root_1);

                        while (stream_comment.hasNext()) {
                            adaptor.addChild(root_1, stream_comment.next());

                        }
                        // reset rewinds the stream's cursor. It runs again after the if so that
                        // the stream is rewound whether or not the group was built.
                        stream_comment.reset();

                        // Each group is added to the nil root, so the result has up to three
                        // sibling subtrees, always in the order comments, namespaces, definitions.
                        adaptor.addChild(root, root_1);

                    }
                    stream_comment.reset();

                    if (stream_ns_mapping.hasNext()) {
                        Object root_1 = adaptor.nil();
                        root_1 = adaptor.becomeRoot(adaptor.create(NAMESPACES, "NAMESPACES"), root_1);

                        while (stream_ns_mapping.hasNext()) {
                            adaptor.addChild(root_1, stream_ns_mapping.next());

                        }
                        stream_ns_mapping.reset();

                        adaptor.addChild(root, root_1);

                    }
                    stream_ns_mapping.reset();

                    if (stream_node_type_def.hasNext()) {
                        Object root_1 = adaptor.nil();
                        root_1 = adaptor.becomeRoot(adaptor.create(NODE_TYPE_DEFINITIONS, "NODE_TYPE_DEFINITIONS"), root_1);

                        while (stream_node_type_def.hasNext()) {
                            adaptor.addChild(root_1, stream_node_type_def.next());

                        }
                        stream_node_type_def.reset();

                        adaptor.addChild(root, root_1);

                    }
                    stream_node_type_def.reset();

                }

            }

            // LT(-1) is the last token consumed, which closes the token range recorded on the
            // tree.
            retval.stop = input.LT(-1);

            // The adaptor post-processes the nil-rooted result before it is stored.
            // setTokenBoundaries then attaches the start and stop tokens to that tree.
            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            // On a recognition error the rule reports it and recover skips tokens to
            // resynchronize. retval.tree stays null and the method returns normally instead of
            // rethrowing.
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class comment_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches one token of either comment type with a range test over 37 and 38, and returns that
     * token as a single node. The comment keeps its token text as lexed; nothing is stripped here.
     */
    public final comment_return comment() throws RecognitionException {
        comment_return retval = new comment_return();
        retval.start = input.LT(1);

        Object root = null;

        Token commentToken = null;

        Object commentToken_tree = null;

        try {
            {
                root = adaptor.nil();

                {
                    // The token is captured before consume so that the node can be built from the
                    // very token that matched.
                    commentToken = input.LT(1);
                    if (input.LA(1) >= SINGLE_LINE_COMMENT && input.LA(1) <= MULTI_LINE_COMMENT) {
                        input.consume();
                        adaptor.addChild(root, adaptor.create(commentToken));
                        // Clears the runtime's error-recovery flag after a successful match. While
                        // the flag is set, reportError stays silent, so without this reset later
                        // errors would go unreported as follow-on errors.
                        errorRecovery = false;
                    } else {
                        MismatchedSetException mse = new MismatchedSetException(null, input);
                        // recoverFromMismatchedSet rethrows the exception it is given, so the
                        // throw below it is not reached; control passes to this rule's catch
                        // block.
                        recoverFromMismatchedSet(input, mse, FOLLOW_set_in_comment0);
                        throw mse;
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class ns_mapping_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * A whole namespace mapping arrives as one NAMESPACE_MAPPING token, so this rule is a single
     * match whose token becomes the subtree. Prefix and URI are not split apart here.
     */
    public final ns_mapping_return ns_mapping() throws RecognitionException {
        ns_mapping_return retval = new ns_mapping_return();
        retval.start = input.LT(1);

        Object root = null;

        Token NAMESPACE_MAPPING5 = null;

        Object NAMESPACE_MAPPING5_tree = null;

        try {
            {
                root = adaptor.nil();

                NAMESPACE_MAPPING5 = input.LT(1);
                // match consumes the token if its type is NAMESPACE_MAPPING. Otherwise the
                // overridden mismatch throws and the catch below handles it.
                match(input, NAMESPACE_MAPPING, FOLLOW_NAMESPACE_MAPPING_in_ns_mapping338);
                NAMESPACE_MAPPING5_tree = adaptor.create(NAMESPACE_MAPPING5);
                adaptor.addChild(root, NAMESPACE_MAPPING5_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class node_type_def_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Reads a bracketed name, then a supertype list if the next token is '>', then options if the
     * next token is one of keyword types 46 to 54, then any mix of '-' property and '+' child node
     * definitions. For example, [a] > b, c o - p + q gives NODE_TYPE_DEFINITION(JCR_NAME(a),
     * SUPERTYPES(b, c), NODE_TYPE_OPTIONS(o), PROPERTIES(...), CHILD_NODE_DEFINITIONS(...)).
     */
    public final node_type_def_return node_type_def() throws RecognitionException {
        node_type_def_return retval = new node_type_def_return();
        retval.start = input.LT(1);

        Object root = null;

        node_type_name_return node_type_name6 = null;

        supertypes_return supertypes7 = null;

        node_type_options_return node_type_options8 = null;

        property_def_return property_def9 = null;

        child_node_def_return child_node_def10 = null;

        RewriteRuleSubtreeStream stream_supertypes = new RewriteRuleSubtreeStream(adaptor, "rule supertypes");
        RewriteRuleSubtreeStream stream_child_node_def = new RewriteRuleSubtreeStream(adaptor, "rule child_node_def");
        RewriteRuleSubtreeStream stream_property_def = new RewriteRuleSubtreeStream(adaptor, "rule property_def");
        RewriteRuleSubtreeStream stream_node_type_name = new RewriteRuleSubtreeStream(adaptor, "rule node_type_name");
        RewriteRuleSubtreeStream stream_node_type_options = new RewriteRuleSubtreeStream(adaptor, "rule node_type_options");
        try {
            {
                pushFollow(FOLLOW_node_type_name_in_node_type_def352);
                node_type_name6 = node_type_name();
                _fsp--;

                stream_node_type_name.add(node_type_name6.getTree());

                // One token of lookahead decides the optional part: 2 skips it, 1 parses
                // supertypes. LA only peeks and consumes nothing.
                int alt2 = 2;
                int LA2_0 = input.LA(1);

                if ((LA2_0 == GREATER_THAN)) {
                    alt2 = 1;
                }
                switch (alt2) {
                    case 1:
                    {
                        pushFollow(FOLLOW_supertypes_in_node_type_def357);
                        supertypes7 = supertypes();
                        _fsp--;

                        stream_supertypes.add(supertypes7.getTree());

                    }
                        break;

                }

                int alt3 = 2;
                int LA3_0 = input.LA(1);

                // abstract, orderable or mixin option tokens
                if ((LA3_0 >= 46 && LA3_0 <= 54)) {
                    alt3 = 1;
                }
                switch (alt3) {
                    case 1:
                    {
                        pushFollow(FOLLOW_node_type_options_in_node_type_def363);
                        node_type_options8 = node_type_options();
                        _fsp--;

                        stream_node_type_options.add(node_type_options8.getTree());

                    }
                        break;

                }

                // The loop stops at the first token that is neither DASH nor PLUS. That includes
                // the '[' of the next definition, which cnd's loop then picks up.
                loop4: do {
                    int alt4 = 3;
                    int LA4_0 = input.LA(1);

                    if ((LA4_0 == DASH)) {
                        alt4 = 1;
                    } else if ((LA4_0 == PLUS)) {
                        alt4 = 2;
                    }

                    switch (alt4) {
                        case 1:
                        {
                            pushFollow(FOLLOW_property_def_in_node_type_def371);
                            property_def9 = property_def();
                            _fsp--;

                            stream_property_def.add(property_def9.getTree());

                        }
                            break;
                        case 2:
                        {
                            pushFollow(FOLLOW_child_node_def_in_node_type_def379);
                            child_node_def10 = child_node_def();
                            _fsp--;

                            stream_child_node_def.add(child_node_def10.getTree());

                        }
                            break;

                        default:
                            break loop4;
                    }
                } while (true);

                // AST REWRITE
                root = adaptor.nil();
                {
                    {
                        // Builds NODE_TYPE_DEFINITION with a JCR_NAME child that wraps the name
                        // string. next() on the name stream is called without hasNext because the
                        // name part is required and is collected exactly once.
                        Object root_1 = adaptor.nil();
                        root_1 = adaptor.becomeRoot(adaptor.create(NODE_TYPE_DEFINITION, "NODE_TYPE_DEFINITION"), root_1);

                        {
                            Object root_2 = adaptor.nil();
                            root_2 = adaptor.becomeRoot(adaptor.create(JCR_NAME, "JCR_NAME"), root_2);

                            adaptor.addChild(root_2, stream_node_type_name.next());

                            adaptor.addChild(root_1, root_2);

                        }

                        // SUPERTYPES and NODE_TYPE_OPTIONS each wrap a single collected subtree,
                        // since those parts are optional rather than repeated. Each wrapper
                        // appears only when its part was present.
                        if (stream_supertypes.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(SUPERTYPES, "SUPERTYPES"), root_2);

                                adaptor.addChild(root_2, stream_supertypes.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_supertypes.reset();

                        if (stream_node_type_options.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(NODE_TYPE_OPTIONS, "NODE_TYPE_OPTIONS"), root_2);

                                adaptor.addChild(root_2, stream_node_type_options.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_node_type_options.reset();

                        // Property and child node definitions are grouped apart, each keeping
                        // input order, so - p1 + c1 - p2 gives PROPERTIES(p1, p2) followed by
                        // CHILD_NODE_DEFINITIONS(c1).
                        if (stream_property_def.hasNext()) {
                            Object root_2 = adaptor.nil();
                            root_2 = adaptor.becomeRoot(adaptor.create(PROPERTIES, "PROPERTIES"), root_2);

                            while (stream_property_def.hasNext()) {
                                adaptor.addChild(root_2, stream_property_def.next());

                            }
                            stream_property_def.reset();

                            adaptor.addChild(root_1, root_2);

                        }
                        stream_property_def.reset();

                        if (stream_child_node_def.hasNext()) {
                            Object root_2 = adaptor.nil();
                            root_2 = adaptor.becomeRoot(adaptor.create(CHILD_NODE_DEFINITIONS, "CHILD_NODE_DEFINITIONS"),
                                                        root_2);

                            while (stream_child_node_def.hasNext()) {
                                adaptor.addChild(root_2, stream_child_node_def.next());

                            }
                            stream_child_node_def.reset();

                            adaptor.addChild(root_1, root_2);

                        }
                        stream_child_node_def.reset();

                        // The single finished NODE_TYPE_DEFINITION subtree hangs under the nil
                        // root and becomes this rule's tree after post-processing.
                        adaptor.addChild(root, root_1);

                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class node_type_name_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '[', one string and ']'. The rewrite keeps only the string, so the brackets leave no
     * nodes. Quoted and unquoted names are both accepted, but '*' is not, because this rule calls
     * string rather than jcr_name.
     */
    public final node_type_name_return node_type_name() throws RecognitionException {
        node_type_name_return retval = new node_type_name_return();
        retval.start = input.LT(1);

        Object root = null;

        Token LEFT_BRACKET11 = null;
        Token RIGHT_BRACKET13 = null;
        string_return string12 = null;

        Object LEFT_BRACKET11_tree = null;
        Object RIGHT_BRACKET13_tree = null;
        RewriteRuleTokenStream stream_LEFT_BRACKET = new RewriteRuleTokenStream(adaptor, "token LEFT_BRACKET");
        RewriteRuleTokenStream stream_RIGHT_BRACKET = new RewriteRuleTokenStream(adaptor, "token RIGHT_BRACKET");
        RewriteRuleSubtreeStream stream_string = new RewriteRuleSubtreeStream(adaptor, "rule string");
        try {
            {
                LEFT_BRACKET11 = input.LT(1);
                match(input, LEFT_BRACKET, FOLLOW_LEFT_BRACKET_in_node_type_name469);
                stream_LEFT_BRACKET.add(LEFT_BRACKET11);

                pushFollow(FOLLOW_string_in_node_type_name474);
                string12 = string();
                _fsp--;

                stream_string.add(string12.getTree());

                RIGHT_BRACKET13 = input.LT(1);
                // ']' must come directly after a single string, so [a, b] fails at the comma with
                // the MismatchedTokenException thrown by mismatch.
                match(input, RIGHT_BRACKET, FOLLOW_RIGHT_BRACKET_in_node_type_name479);
                stream_RIGHT_BRACKET.add(RIGHT_BRACKET13);

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_string.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class supertypes_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '>' and then a comma-separated list. Only the list's strings survive the rewrite, so
     * > b, c yields the two string nodes b and c as siblings, which node_type_def then wraps in
     * SUPERTYPES.
     */
    public final supertypes_return supertypes() throws RecognitionException {
        supertypes_return retval = new supertypes_return();
        retval.start = input.LT(1);

        Object root = null;

        Token GREATER_THAN14 = null;
        string_list_return string_list15 = null;

        Object GREATER_THAN14_tree = null;
        RewriteRuleTokenStream stream_GREATER_THAN = new RewriteRuleTokenStream(adaptor, "token GREATER_THAN");
        RewriteRuleSubtreeStream stream_string_list = new RewriteRuleSubtreeStream(adaptor, "rule string_list");
        try {
            {
                GREATER_THAN14 = input.LT(1);
                match(input, GREATER_THAN, FOLLOW_GREATER_THAN_in_supertypes504);
                stream_GREATER_THAN.add(GREATER_THAN14);

                // The list needs at least one string; a '>' with nothing usable after it fails
                // inside string_list.
                pushFollow(FOLLOW_string_list_in_supertypes509);
                string_list15 = string_list();
                _fsp--;

                stream_string_list.add(string_list15.getTree());

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_string_list.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class node_type_options_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Accepts the abstract option and the orderable/mixin group in either order, each at most
     * once. Examples: "abstract orderable mixin", "mix ord a", "o". The abstract option cannot sit
     * between orderable and mixin: in "o a m" only "o a" is taken. A repeated option, as in "a
     * abs", is also left unconsumed. The leftover token ends node_type_def's loop and then cnd's
     * loop.
     */
    public final node_type_options_return node_type_options() throws RecognitionException {
        node_type_options_return retval = new node_type_options_return();
        retval.start = input.LT(1);

        Object root = null;

        abs_opt_return abs_opt16 = null;

        ord_mix_opt_return ord_mix_opt17 = null;

        ord_mix_opt_return ord_mix_opt18 = null;

        abs_opt_return abs_opt19 = null;

        try {
            {
                // 46..48 are the abstract tokens, 49..54 the orderable and mixin tokens
                int alt7 = 2;
                int LA7_0 = input.LA(1);

                if (((LA7_0 >= 46 && LA7_0 <= 48))) {
                    alt7 = 1;
                } else if (((LA7_0 >= 49 && LA7_0 <= 54))) {
                    alt7 = 2;
                } else {
                    // node_type_def calls this rule only on tokens 46 to 54, so there this branch
                    // is not reached. A direct call on any other token gets a
                    // NoViableAltException, which is caught below like any other recognition
                    // error.
                    NoViableAltException nvae = new NoViableAltException("195:1: fragment node_type_options : ( ( abs_opt ( ord_mix_opt )? ) | ( ord_mix_opt ( abs_opt )? ) );",
                                                                         7, 0, input);

                    throw nvae;
                }
                switch (alt7) {
                    case 1:
                    {
                        {
                            // Each option goes onto the same nil root. Adding a nil-rooted subtree
                            // adds its children, so abs followed by ord_mix gives a flat list such
                            // as 'a', 'o', 'm' rather than nested groups.
                            root = adaptor.nil();

                            pushFollow(FOLLOW_abs_opt_in_node_type_options535);
                            abs_opt16 = abs_opt();
                            _fsp--;

                            adaptor.addChild(root, abs_opt16.getTree());
                            int alt5 = 2;
                            int LA5_0 = input.LA(1);

                            // After an abstract token, only an orderable or mixin token continues
                            // the rule. A second abstract token ends it, as the class comment on
                            // repeats describes.
                            if (((LA5_0 >= 49 && LA5_0 <= 54))) {
                                alt5 = 1;
                            }
                            switch (alt5) {
                                case 1:
                                {
                                    pushFollow(FOLLOW_ord_mix_opt_in_node_type_options537);
                                    ord_mix_opt17 = ord_mix_opt();
                                    _fsp--;

                                    adaptor.addChild(root, ord_mix_opt17.getTree());

                                }
                                    break;

                            }

                        }

                    }
                        break;
                    case 2:
                    {
                        {
                            root = adaptor.nil();

                            pushFollow(FOLLOW_ord_mix_opt_in_node_type_options546);
                            ord_mix_opt18 = ord_mix_opt();
                            _fsp--;

                            adaptor.addChild(root, ord_mix_opt18.getTree());
                            int alt6 = 2;
                            int LA6_0 = input.LA(1);

                            // Mirror of the first branch: after orderable and/or mixin, at most
                            // one abstract token may follow.
                            if (((LA6_0 >= 46 && LA6_0 <= 48))) {
                                alt6 = 1;
                            }
                            switch (alt6) {
                                case 1:
                                {
                                    pushFollow(FOLLOW_abs_opt_in_node_type_options548);
                                    abs_opt19 = abs_opt();
                                    _fsp--;

                                    adaptor.addChild(root, abs_opt19.getTree());

                                }
                                    break;

                            }

                        }

                    }
                        break;

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class abs_opt_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Consumes one of the three abstract spellings and returns it as a single node. The spelling
     * is kept as written, so 'abs' and 'abstract' give nodes of different types, 47 and 46.
     */
    public final abs_opt_return abs_opt() throws RecognitionException {
        abs_opt_return retval = new abs_opt_return();
        retval.start = input.LT(1);

        Object root = null;

        Token absToken = null;

        Object absToken_tree = null;

        try {
            {
                root = adaptor.nil();

                absToken = input.LT(1);
                // 'abstract', 'abs' or 'a'
                if ((input.LA(1) >= 46 && input.LA(1) <= 48)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(absToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_abs_opt0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class ord_mix_opt_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Same shape as node_type_options one level down: orderable optionally followed by mixin, or
     * mixin optionally followed by orderable, each at most once. For example, mix o gives 'mix',
     * 'o'. With o ord only 'o' is taken, and 'ord' returns to node_type_def, where it matches
     * neither DASH nor PLUS and ends the definition.
     */
    public final ord_mix_opt_return ord_mix_opt() throws RecognitionException {
        ord_mix_opt_return retval = new ord_mix_opt_return();
        retval.start = input.LT(1);

        Object root = null;

        orderable_opt_return orderable_opt21 = null;

        mixin_opt_return mixin_opt22 = null;

        mixin_opt_return mixin_opt23 = null;

        orderable_opt_return orderable_opt24 = null;

        try {
            {
                // 49..51 are the orderable tokens, 52..54 the mixin tokens
                int alt10 = 2;
                int LA10_0 = input.LA(1);

                if (((LA10_0 >= 49 && LA10_0 <= 51))) {
                    alt10 = 1;
                } else if (((LA10_0 >= 52 && LA10_0 <= 54))) {
                    alt10 = 2;
                } else {
                    // Both callers test for 49 to 54 before calling, so this branch is reached
                    // only on a direct call.
                    NoViableAltException nvae = new NoViableAltException("208:1: fragment ord_mix_opt : ( ( orderable_opt ( mixin_opt )? ) | ( mixin_opt ( orderable_opt )? ) );",
                                                                         10, 0, input);

                    throw nvae;
                }
                switch (alt10) {
                    case 1:
                    {
                        {
                            // As in node_type_options, the two option nodes become flat siblings
                            // under one nil root.
                            root = adaptor.nil();

                            pushFollow(FOLLOW_orderable_opt_in_ord_mix_opt590);
                            orderable_opt21 = orderable_opt();
                            _fsp--;

                            adaptor.addChild(root, orderable_opt21.getTree());
                            int alt8 = 2;
                            int LA8_0 = input.LA(1);

                            if (((LA8_0 >= 52 && LA8_0 <= 54))) {
                                alt8 = 1;
                            }
                            switch (alt8) {
                                case 1:
                                {
                                    pushFollow(FOLLOW_mixin_opt_in_ord_mix_opt592);
                                    mixin_opt22 = mixin_opt();
                                    _fsp--;

                                    adaptor.addChild(root, mixin_opt22.getTree());

                                }
                                    break;

                            }

                        }

                    }
                        break;
                    case 2:
                    {
                        {
                            root = adaptor.nil();

                            pushFollow(FOLLOW_mixin_opt_in_ord_mix_opt601);
                            mixin_opt23 = mixin_opt();
                            _fsp--;

                            adaptor.addChild(root, mixin_opt23.getTree());
                            int alt9 = 2;
                            int LA9_0 = input.LA(1);

                            if (((LA9_0 >= 49 && LA9_0 <= 51))) {
                                alt9 = 1;
                            }
                            switch (alt9) {
                                case 1:
                                {
                                    pushFollow(FOLLOW_orderable_opt_in_ord_mix_opt603);
                                    orderable_opt24 = orderable_opt();
                                    _fsp--;

                                    adaptor.addChild(root, orderable_opt24.getTree());

                                }
                                    break;

                            }

                        }

                    }
                        break;

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class orderable_opt_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Same single-token pattern as abs_opt. A token outside 49 to 51 raises
     * MismatchedSetException, which this rule's own catch reports.
     */
    public final orderable_opt_return orderable_opt() throws RecognitionException {
        orderable_opt_return retval = new orderable_opt_return();
        retval.start = input.LT(1);

        Object root = null;

        Token orderableToken = null;

        Object orderableToken_tree = null;

        try {
            {
                root = adaptor.nil();

                orderableToken = input.LT(1);
                // 'orderable', 'ord' or 'o'
                if ((input.LA(1) >= 49 && input.LA(1) <= 51)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(orderableToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_orderable_opt0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class mixin_opt_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Type 54, 'm', is also accepted by attributes. Which rule takes it depends on context: after
     * a node type name it is an option, inside a property or child node definition it is an
     * attribute.
     */
    public final mixin_opt_return mixin_opt() throws RecognitionException {
        mixin_opt_return retval = new mixin_opt_return();
        retval.start = input.LT(1);

        Object root = null;

        Token mixinToken = null;

        Object mixinToken_tree = null;

        try {
            {
                root = adaptor.nil();

                mixinToken = input.LT(1);
                // 'mixin', 'mix' or 'm'
                if ((input.LA(1) >= 52 && input.LA(1) <= 54)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(mixinToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_mixin_opt0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class property_def_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Reads '-', a name or '*', then optional parts in a fixed order: '(' type ')', '=' defaults,
     * any number of attributes, '<' constraints. For example, - title (String) = x mandatory
     * multiple < a, b gives PROPERTY_DEFINITION(JCR_NAME(title), PROPERTY_TYPE(String),
     * DEFAULT_VALUES(x), ATTRIBUTES(mandatory, multiple), VALUE_CONSTRAINTS(a, b)). Parts out of
     * this order, such as constraints before defaults, end the rule early.
     */
    public final property_def_return property_def() throws RecognitionException {
        property_def_return retval = new property_def_return();
        retval.start = input.LT(1);

        Object root = null;

        Token DASH27 = null;
        jcr_name_return jcr_name28 = null;

        property_type_decl_return property_type_decl29 = null;

        default_values_return default_values30 = null;

        attributes_return attributes31 = null;

        value_constraints_return value_constraints32 = null;

        Object DASH27_tree = null;
        RewriteRuleTokenStream stream_DASH = new RewriteRuleTokenStream(adaptor, "token DASH");
        RewriteRuleSubtreeStream stream_attributes = new RewriteRuleSubtreeStream(adaptor, "rule attributes");
        RewriteRuleSubtreeStream stream_value_constraints = new RewriteRuleSubtreeStream(adaptor, "rule value_constraints");
        RewriteRuleSubtreeStream stream_default_values = new RewriteRuleSubtreeStream(adaptor, "rule default_values");
        RewriteRuleSubtreeStream stream_jcr_name = new RewriteRuleSubtreeStream(adaptor, "rule jcr_name");
        RewriteRuleSubtreeStream stream_property_type_decl = new RewriteRuleSubtreeStream(adaptor, "rule property_type_decl");
        try {
            {
                DASH27 = input.LT(1);
                match(input, DASH, FOLLOW_DASH_in_property_def670);
                stream_DASH.add(DASH27);

                pushFollow(FOLLOW_jcr_name_in_property_def675);
                jcr_name28 = jcr_name();
                _fsp--;

                stream_jcr_name.add(jcr_name28.getTree());

                int alt11 = 2;
                int LA11_0 = input.LA(1);

                // Here a '(' always starts a property type keyword. In child_node_def the same
                // token starts a list of required type names instead.
                if ((LA11_0 == LEFT_PAREN)) {
                    alt11 = 1;
                }
                switch (alt11) {
                    case 1:
                    {
                        pushFollow(FOLLOW_property_type_decl_in_property_def680);
                        property_type_decl29 = property_type_decl();
                        _fsp--;

                        stream_property_type_decl.add(property_type_decl29.getTree());

                    }
                        break;

                }

                int alt12 = 2;
                int LA12_0 = input.LA(1);

                // Here '=' starts a list of default values. In child_node_def it starts a single
                // default type.
                if ((LA12_0 == EQUALS)) {
                    alt12 = 1;
                }
                switch (alt12) {
                    case 1:
                    {
                        pushFollow(FOLLOW_default_values_in_property_def686);
                        default_values30 = default_values();
                        _fsp--;

                        stream_default_values.add(default_values30.getTree());

                    }
                        break;

                }

                // Unlike child_node_def, attributes repeat here. Each pass consumes one attribute
                // token and adds one subtree to the stream.
                loop13: do {
                    int alt13 = 2;
                    int LA13_0 = input.LA(1);

                    // attribute tokens: '!', '*', 'a', 'm' and 94..122 ('ABORT' through 'version')
                    if (LA13_0 == EXCLAMATION || LA13_0 == STAR || LA13_0 == 48 || LA13_0 == 54
                        || (LA13_0 >= 94 && LA13_0 <= 122)) {
                        alt13 = 1;
                    }

                    switch (alt13) {
                        case 1:
                        {
                            pushFollow(FOLLOW_attributes_in_property_def692);
                            attributes31 = attributes();
                            _fsp--;

                            stream_attributes.add(attributes31.getTree());

                        }
                            break;

                        default:
                            break loop13;
                    }
                } while (true);

                int alt14 = 2;
                int LA14_0 = input.LA(1);

                // Constraints are tested only after the attribute loop, so they must be the last
                // part of a property definition.
                if ((LA14_0 == LESS_THAN)) {
                    alt14 = 1;
                }
                switch (alt14) {
                    case 1:
                    {
                        pushFollow(FOLLOW_value_constraints_in_property_def698);
                        value_constraints32 = value_constraints();
                        _fsp--;

                        stream_value_constraints.add(value_constraints32.getTree());

                    }
                        break;

                }

                // AST REWRITE
                root = adaptor.nil();
                {
                    {
                        Object root_1 = adaptor.nil();
                        // Each optional part gets its own labelled child only when present, so a
                        // bare - p yields just PROPERTY_DEFINITION(JCR_NAME(p)).
                        root_1 = adaptor.becomeRoot(adaptor.create(PROPERTY_DEFINITION, "PROPERTY_DEFINITION"), root_1);

                        {
                            Object root_2 = adaptor.nil();
                            root_2 = adaptor.becomeRoot(adaptor.create(JCR_NAME, "JCR_NAME"), root_2);

                            adaptor.addChild(root_2, stream_jcr_name.next());

                            adaptor.addChild(root_1, root_2);

                        }

                        if (stream_property_type_decl.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(PROPERTY_TYPE, "PROPERTY_TYPE"), root_2);

                                adaptor.addChild(root_2, stream_property_type_decl.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_property_type_decl.reset();

                        if (stream_default_values.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(DEFAULT_VALUES, "DEFAULT_VALUES"), root_2);

                                adaptor.addChild(root_2, stream_default_values.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_default_values.reset();

                        // All attribute tokens gathered by the loop become children of one
                        // ATTRIBUTES node, in input order.
                        if (stream_attributes.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(ATTRIBUTES, "ATTRIBUTES"), root_2);

                                while (stream_attributes.hasNext()) {
                                    adaptor.addChild(root_2, stream_attributes.next());

                                }
                                stream_attributes.reset();

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_attributes.reset();

                        if (stream_value_constraints.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(VALUE_CONSTRAINTS, "VALUE_CONSTRAINTS"), root_2);

                                adaptor.addChild(root_2, stream_value_constraints.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_value_constraints.reset();

                        adaptor.addChild(root, root_1);

                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class child_node_def_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Reads '+', a name or '*', optional '(' required types ')', an optional '=' default type,
     * then at most one attribute token. For example, + item (base, extra) = base mandatory gives
     * CHILD_NODE_DEFINITION(JCR_NAME(item), REQUIRED_TYPES(base, extra), DEFAULT_TYPE(base),
     * ATTRIBUTES(mandatory)).
     */
    public final child_node_def_return child_node_def() throws RecognitionException {
        child_node_def_return retval = new child_node_def_return();
        retval.start = input.LT(1);

        Object root = null;

        Token PLUS33 = null;
        jcr_name_return jcr_name34 = null;

        required_types_return required_types35 = null;

        default_type_return default_type36 = null;

        attributes_return attributes37 = null;

        Object PLUS33_tree = null;
        RewriteRuleTokenStream stream_PLUS = new RewriteRuleTokenStream(adaptor, "token PLUS");
        RewriteRuleSubtreeStream stream_attributes = new RewriteRuleSubtreeStream(adaptor, "rule attributes");
        RewriteRuleSubtreeStream stream_required_types = new RewriteRuleSubtreeStream(adaptor, "rule required_types");
        RewriteRuleSubtreeStream stream_default_type = new RewriteRuleSubtreeStream(adaptor, "rule default_type");
        RewriteRuleSubtreeStream stream_jcr_name = new RewriteRuleSubtreeStream(adaptor, "rule jcr_name");
        try {
            {
                PLUS33 = input.LT(1);
                match(input, PLUS, FOLLOW_PLUS_in_child_node_def778);
                stream_PLUS.add(PLUS33);

                pushFollow(FOLLOW_jcr_name_in_child_node_def782);
                jcr_name34 = jcr_name();
                _fsp--;

                stream_jcr_name.add(jcr_name34.getTree());

                int alt15 = 2;
                int LA15_0 = input.LA(1);

                // The '(' leads into required_types, which takes names as strings, not the type
                // keywords used by property_type_decl.
                if ((LA15_0 == LEFT_PAREN)) {
                    alt15 = 1;
                }
                switch (alt15) {
                    case 1:
                    {
                        pushFollow(FOLLOW_required_types_in_child_node_def786);
                        required_types35 = required_types();
                        _fsp--;

                        stream_required_types.add(required_types35.getTree());

                    }
                        break;

                }

                int alt16 = 2;
                int LA16_0 = input.LA(1);

                if ((LA16_0 == EQUALS)) {
                    alt16 = 1;
                }
                switch (alt16) {
                    case 1:
                    {
                        pushFollow(FOLLOW_default_type_in_child_node_def791);
                        default_type36 = default_type();
                        _fsp--;

                        stream_default_type.add(default_type36.getTree());

                    }
                        break;

                }

                // This is an if, not a loop. With + n multiple autocreated only 'multiple' is
                // taken; 'autocreated' goes back to node_type_def's loop, where it matches neither
                // DASH nor PLUS and ends the definition.
                int alt17 = 2;
                int LA17_0 = input.LA(1);

                // attribute tokens: '!', '*', 'a', 'm' and 94..122 ('ABORT' through 'version')
                if (LA17_0 == EXCLAMATION || LA17_0 == STAR || LA17_0 == 48 || LA17_0 == 54
                    || (LA17_0 >= 94 && LA17_0 <= 122)) {
                    alt17 = 1;
                }
                switch (alt17) {
                    case 1:
                    {
                        pushFollow(FOLLOW_attributes_in_child_node_def796);
                        attributes37 = attributes();
                        _fsp--;

                        stream_attributes.add(attributes37.getTree());

                    }
                        break;

                }

                // AST REWRITE
                root = adaptor.nil();
                {
                    {
                        Object root_1 = adaptor.nil();
                        root_1 = adaptor.becomeRoot(adaptor.create(CHILD_NODE_DEFINITION, "CHILD_NODE_DEFINITION"), root_1);

                        {
                            Object root_2 = adaptor.nil();
                            root_2 = adaptor.becomeRoot(adaptor.create(JCR_NAME, "JCR_NAME"), root_2);

                            // next() is called without hasNext because a successful jcr_name
                            // always leaves exactly one subtree in the stream.
                            adaptor.addChild(root_2, stream_jcr_name.next());

                            adaptor.addChild(root_1, root_2);

                        }

                        if (stream_required_types.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(REQUIRED_TYPES, "REQUIRED_TYPES"), root_2);

                                adaptor.addChild(root_2, stream_required_types.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_required_types.reset();

                        if (stream_default_type.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(DEFAULT_TYPE, "DEFAULT_TYPE"), root_2);

                                adaptor.addChild(root_2, stream_default_type.next());

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_default_type.reset();

                        if (stream_attributes.hasNext()) {
                            {
                                Object root_2 = adaptor.nil();
                                root_2 = adaptor.becomeRoot(adaptor.create(ATTRIBUTES, "ATTRIBUTES"), root_2);

                                while (stream_attributes.hasNext()) {
                                    adaptor.addChild(root_2, stream_attributes.next());

                                }
                                stream_attributes.reset();

                                adaptor.addChild(root_1, root_2);

                            }

                        }
                        stream_attributes.reset();

                        adaptor.addChild(root, root_1);

                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class jcr_name_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Decides on one token. A quoted or unquoted string goes through string, STAR is matched
     * directly, and anything else throws NoViableAltException, caught below. Both branches yield a
     * single node, so on success the callers' JCR_NAME wrapper gets exactly one child.
     */
    public final jcr_name_return jcr_name() throws RecognitionException {
        jcr_name_return retval = new jcr_name_return();
        retval.start = input.LT(1);

        Object root = null;

        Token STAR39 = null;
        string_return string38 = null;

        Object STAR39_tree = null;

        try {
            {
                int alt18 = 2;
                int LA18_0 = input.LA(1);

                // QUOTED_STRING and UNQUOTED_STRING are 40 and 41, so the range test covers
                // exactly the two string types.
                if (((LA18_0 >= QUOTED_STRING && LA18_0 <= UNQUOTED_STRING))) {
                    alt18 = 1;
                } else if ((LA18_0 == STAR)) {
                    alt18 = 2;
                } else {
                    NoViableAltException nvae = new NoViableAltException("262:1: fragment jcr_name : ( string | STAR );", 18, 0,
                                                                         input);

                    throw nvae;
                }
                switch (alt18) {
                    case 1:
                    {
                        root = adaptor.nil();

                        pushFollow(FOLLOW_string_in_jcr_name863);
                        string38 = string();
                        _fsp--;

                        adaptor.addChild(root, string38.getTree());

                    }
                        break;
                    case 2:
                    {
                        root = adaptor.nil();

                        STAR39 = input.LT(1);
                        match(input, STAR, FOLLOW_STAR_in_jcr_name869);
                        STAR39_tree = adaptor.create(STAR39);
                        adaptor.addChild(root, STAR39_tree);

                    }
                        break;

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class property_type_decl_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '(' type ')' and keeps only the type token; the parentheses produce no nodes.
     * (String) and (*) both succeed, but (foo) does not, because property_type accepts only STAR
     * and the keyword types.
     */
    public final property_type_decl_return property_type_decl() throws RecognitionException {
        property_type_decl_return retval = new property_type_decl_return();
        retval.start = input.LT(1);

        Object root = null;

        Token LEFT_PAREN40 = null;
        Token RIGHT_PAREN42 = null;
        property_type_return property_type41 = null;

        Object LEFT_PAREN40_tree = null;
        Object RIGHT_PAREN42_tree = null;
        RewriteRuleTokenStream stream_LEFT_PAREN = new RewriteRuleTokenStream(adaptor, "token LEFT_PAREN");
        RewriteRuleTokenStream stream_RIGHT_PAREN = new RewriteRuleTokenStream(adaptor, "token RIGHT_PAREN");
        RewriteRuleSubtreeStream stream_property_type = new RewriteRuleSubtreeStream(adaptor, "rule property_type");
        try {
            {
                LEFT_PAREN40 = input.LT(1);
                match(input, LEFT_PAREN, FOLLOW_LEFT_PAREN_in_property_type_decl883);
                stream_LEFT_PAREN.add(LEFT_PAREN40);

                pushFollow(FOLLOW_property_type_in_property_type_decl887);
                property_type41 = property_type();
                _fsp--;

                stream_property_type.add(property_type41.getTree());

                RIGHT_PAREN42 = input.LT(1);
                match(input, RIGHT_PAREN, FOLLOW_RIGHT_PAREN_in_property_type_decl891);
                stream_RIGHT_PAREN.add(RIGHT_PAREN42);

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_property_type.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class property_type_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Each type comes in three spellings with distinct token types; for example 'STRING', 'String'
     * and 'string' are 82, 83 and 84. The node keeps the token as written, and no normalization
     * happens here.
     */
    public final property_type_return property_type() throws RecognitionException {
        property_type_return retval = new property_type_return();
        retval.start = input.LT(1);

        Object root = null;

        Token propertyTypeToken = null;

        Object propertyTypeToken_tree = null;

        try {
            {
                root = adaptor.nil();

                propertyTypeToken = input.LT(1);
                // '*' or one of the type names 'BINARY' through 'weakreference'
                if (input.LA(1) == STAR || (input.LA(1) >= 55 && input.LA(1) <= 93)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(propertyTypeToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_property_type0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class default_values_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '=' and then one or more comma-separated strings. = a, b gives two string nodes,
     * which property_def then wraps in DEFAULT_VALUES.
     */
    public final default_values_return default_values() throws RecognitionException {
        default_values_return retval = new default_values_return();
        retval.start = input.LT(1);

        Object root = null;

        Token EQUALS44 = null;
        string_list_return string_list45 = null;

        Object EQUALS44_tree = null;
        RewriteRuleTokenStream stream_EQUALS = new RewriteRuleTokenStream(adaptor, "token EQUALS");
        RewriteRuleSubtreeStream stream_string_list = new RewriteRuleSubtreeStream(adaptor, "rule string_list");
        try {
            {
                EQUALS44 = input.LT(1);
                match(input, EQUALS, FOLLOW_EQUALS_in_default_values1107);
                stream_EQUALS.add(EQUALS44);

                pushFollow(FOLLOW_string_list_in_default_values1111);
                string_list45 = string_list();
                _fsp--;

                stream_string_list.add(string_list45.getTree());

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_string_list.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class value_constraints_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '<' and a string list, the same shape as default_values. Only strings are allowed,
     * so each constraint must lex as a single quoted or unquoted string.
     */
    public final value_constraints_return value_constraints() throws RecognitionException {
        value_constraints_return retval = new value_constraints_return();
        retval.start = input.LT(1);

        Object root = null;

        Token LESS_THAN46 = null;
        string_list_return string_list47 = null;

        Object LESS_THAN46_tree = null;
        RewriteRuleTokenStream stream_LESS_THAN = new RewriteRuleTokenStream(adaptor, "token LESS_THAN");
        RewriteRuleSubtreeStream stream_string_list = new RewriteRuleSubtreeStream(adaptor, "rule string_list");
        try {
            {
                LESS_THAN46 = input.LT(1);
                match(input, LESS_THAN, FOLLOW_LESS_THAN_in_value_constraints1132);
                stream_LESS_THAN.add(LESS_THAN46);

                pushFollow(FOLLOW_string_list_in_value_constraints1136);
                string_list47 = string_list();
                _fsp--;

                stream_string_list.add(string_list47.getTree());

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_string_list.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class required_types_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '(' string list ')'. Unlike property_type_decl it takes names rather than type
     * keywords and allows more than one: (a, b) gives a and b as siblings, and the parentheses are
     * dropped.
     */
    public final required_types_return required_types() throws RecognitionException {
        required_types_return retval = new required_types_return();
        retval.start = input.LT(1);

        Object root = null;

        Token LEFT_PAREN48 = null;
        Token RIGHT_PAREN50 = null;
        string_list_return string_list49 = null;

        Object LEFT_PAREN48_tree = null;
        Object RIGHT_PAREN50_tree = null;
        RewriteRuleTokenStream stream_LEFT_PAREN = new RewriteRuleTokenStream(adaptor, "token LEFT_PAREN");
        RewriteRuleTokenStream stream_RIGHT_PAREN = new RewriteRuleTokenStream(adaptor, "token RIGHT_PAREN");
        RewriteRuleSubtreeStream stream_string_list = new RewriteRuleSubtreeStream(adaptor, "rule string_list");
        try {
            {
                LEFT_PAREN48 = input.LT(1);
                match(input, LEFT_PAREN, FOLLOW_LEFT_PAREN_in_required_types1155);
                stream_LEFT_PAREN.add(LEFT_PAREN48);

                pushFollow(FOLLOW_string_list_in_required_types1159);
                string_list49 = string_list();
                _fsp--;

                stream_string_list.add(string_list49.getTree());

                RIGHT_PAREN50 = input.LT(1);
                match(input, RIGHT_PAREN, FOLLOW_RIGHT_PAREN_in_required_types1163);
                stream_RIGHT_PAREN.add(RIGHT_PAREN50);

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_string_list.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class default_type_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Matches '=' and exactly one string. A comma after that string is left unread and ends the
     * enclosing attribute check and definition loop.
     */
    public final default_type_return default_type() throws RecognitionException {
        default_type_return retval = new default_type_return();
        retval.start = input.LT(1);

        Object root = null;

        Token EQUALS51 = null;
        string_return string52 = null;

        Object EQUALS51_tree = null;
        RewriteRuleTokenStream stream_EQUALS = new RewriteRuleTokenStream(adaptor, "token EQUALS");
        RewriteRuleSubtreeStream stream_string = new RewriteRuleSubtreeStream(adaptor, "rule string");
        try {
            {
                EQUALS51 = input.LT(1);
                match(input, EQUALS, FOLLOW_EQUALS_in_default_type1185);
                stream_EQUALS.add(EQUALS51);

                pushFollow(FOLLOW_string_in_default_type1189);
                string52 = string();
                _fsp--;

                stream_string.add(string52.getTree());

                // AST REWRITE
                root = adaptor.nil();
                {
                    adaptor.addChild(root, stream_string.next());

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class attributes_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Consumes exactly one attribute token per call; callers either loop over it or test the same
     * token set first. The single-letter tokens 'a' (48) and 'm' (54) are shared with the node
     * type options, while 46, 47 and 49 through 53 are not accepted here.
     */
    public final attributes_return attributes() throws RecognitionException {
        attributes_return retval = new attributes_return();
        retval.start = input.LT(1);

        Object root = null;

        Token attributeToken = null;

        Object attributeToken_tree = null;

        try {
            {
                root = adaptor.nil();

                attributeToken = input.LT(1);
                // '!', '*', 'a', 'm' or one of 'ABORT' through 'version'
                if (input.LA(1) == EXCLAMATION || input.LA(1) == STAR || input.LA(1) == 48 || input.LA(1) == 54
                    || (input.LA(1) >= 94 && input.LA(1) <= 122)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(attributeToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_attributes0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class string_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * The range test over 40 and 41 accepts quoted and unquoted strings alike. The node keeps the
     * raw token, and no quote stripping is done here.
     */
    public final string_return string() throws RecognitionException {
        string_return retval = new string_return();
        retval.start = input.LT(1);

        Object root = null;

        Token stringToken = null;

        Object stringToken_tree = null;

        try {
            {
                root = adaptor.nil();

                stringToken = input.LT(1);
                if ((input.LA(1) >= QUOTED_STRING && input.LA(1) <= UNQUOTED_STRING)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(stringToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_string0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class string_list_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Reads one string, then a comma and another string for as long as the next token is a comma.
     * a, b, c yields three string nodes as siblings under a nil root, with the commas dropped. A
     * trailing comma, as in a, followed by ']', fails in the string call after it.
     */
    public final string_list_return string_list() throws RecognitionException {
        string_list_return retval = new string_list_return();
        retval.start = input.LT(1);

        Object root = null;

        Token COMMA56 = null;
        string_return string55 = null;

        string_return string57 = null;

        Object COMMA56_tree = null;
        RewriteRuleTokenStream stream_COMMA = new RewriteRuleTokenStream(adaptor, "token COMMA");
        RewriteRuleSubtreeStream stream_string = new RewriteRuleSubtreeStream(adaptor, "rule string");
        try {
            {
                pushFollow(FOLLOW_string_in_string_list1391);
                string55 = string();
                _fsp--;

                stream_string.add(string55.getTree());

                loop19: do {
                    int alt19 = 2;
                    int LA19_0 = input.LA(1);

                    if ((LA19_0 == COMMA)) {
                        alt19 = 1;
                    }

                    switch (alt19) {
                        case 1:
                        {
                            COMMA56 = input.LT(1);
                            // Consumes the comma that LA already saw. It goes into a token stream
                            // the rewrite never reads, so no comma nodes reach the tree.
                            match(input, COMMA, FOLLOW_COMMA_in_string_list1397);
                            stream_COMMA.add(COMMA56);

                            pushFollow(FOLLOW_string_in_string_list1402);
                            string57 = string();
                            _fsp--;

                            stream_string.add(string57.getTree());

                        }
                            break;

                        default:
                            break loop19;
                    }
                } while (true);

                // AST REWRITE
                root = adaptor.nil();
                {
                    // The one-or-more rewrite needs at least one collected string. An empty stream
                    // raises RewriteEarlyExitException instead of returning an empty list.
                    if (!(stream_string.hasNext())) {
                        throw new RewriteEarlyExitException();
                    }
                    while (stream_string.hasNext()) {
                        adaptor.addChild(root, stream_string.next());

                    }
                    stream_string.reset();

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    public static class uri_string_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return tree;
        }
    };

    /**
     * Accepts QUOTED_URI_STRING or UNQUOTED_URI_STRING with a range test over 42 and 43, and
     * returns the token as one node, the same pattern as string.
     */
    public final uri_string_return uri_string() throws RecognitionException {
        uri_string_return retval = new uri_string_return();
        retval.start = input.LT(1);

        Object root = null;

        Token uriStringToken = null;

        Object uriStringToken_tree = null;

        try {
            {
                root = adaptor.nil();

                uriStringToken = input.LT(1);
                if ((input.LA(1) >= QUOTED_URI_STRING && input.LA(1) <= UNQUOTED_URI_STRING)) {
                    input.consume();
                    adaptor.addChild(root, adaptor.create(uriStringToken));
                    errorRecovery = false;
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recoverFromMismatchedSet(input, mse, FOLLOW_set_in_uri_string0);
                    throw mse;
                }

            }

            retval.stop = input.LT(-1);

            retval.tree = adaptor.rulePostProcessing(root);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        }
        return retval;
    }

    /**
     * Follow sets, each named after the rule and call site that use it. A set is pushed by
     * pushFollow before a sub-rule call or passed to match, for the runtime's error reporting and
     * recovery. Each long holds 64 token-type bits, which is why some sets below need two longs. A
     * set must change together with the rule code that refers to it.
     */
    public static final BitSet FOLLOW_comment_in_cnd256                 = new BitSet(new long[] {962072675330L});
    public static final BitSet FOLLOW_ns_mapping_in_cnd263              = new BitSet(new long[] {962072675330L});
    public static final BitSet FOLLOW_node_type_def_in_cnd270           = new BitSet(new long[] {962072675330L});
    /**
     * Sets named set_in_ are passed to recoverFromMismatchedSet, which rethrows without reading
     * them.
     */
    public static final BitSet FOLLOW_set_in_comment0                   = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_NAMESPACE_MAPPING_in_ns_mapping338 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_node_type_name_in_node_type_def352 = new BitSet(new long[] {35958428274795042L});
    public static final BitSet FOLLOW_supertypes_in_node_type_def357    = new BitSet(new long[] {35958428274794530L});
    public static final BitSet FOLLOW_node_type_options_in_node_type_def363 = new BitSet(new long[] {8226L});
    public static final BitSet FOLLOW_property_def_in_node_type_def371  = new BitSet(new long[] {8226L});
    public static final BitSet FOLLOW_child_node_def_in_node_type_def379 = new BitSet(new long[] {8226L});
    public static final BitSet FOLLOW_LEFT_BRACKET_in_node_type_name469 = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_in_node_type_name474       = new BitSet(new long[] {16384L});
    public static final BitSet FOLLOW_RIGHT_BRACKET_in_node_type_name479 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_GREATER_THAN_in_supertypes504     = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_list_in_supertypes509      = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_abs_opt_in_node_type_options535   = new BitSet(new long[] {35465847065542658L});
    public static final BitSet FOLLOW_ord_mix_opt_in_node_type_options537 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_ord_mix_opt_in_node_type_options546 = new BitSet(new long[] {492581209243650L});
    public static final BitSet FOLLOW_abs_opt_in_node_type_options548   = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_abs_opt0                   = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_orderable_opt_in_ord_mix_opt590   = new BitSet(new long[] {31525197391593474L});
    public static final BitSet FOLLOW_mixin_opt_in_ord_mix_opt592       = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_mixin_opt_in_ord_mix_opt601       = new BitSet(new long[] {3940649673949186L});
    public static final BitSet FOLLOW_orderable_opt_in_ord_mix_opt603   = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_orderable_opt0             = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_mixin_opt0                 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_DASH_in_property_def670           = new BitSet(new long[] {3298535145472L});
    public static final BitSet FOLLOW_jcr_name_in_property_def675       = new BitSet(new long[] {18295873486461314L,
        576460751229681664L});
    public static final BitSet FOLLOW_property_type_decl_in_property_def680 = new BitSet(new long[] {18295873486459266L,
        576460751229681664L});
    public static final BitSet FOLLOW_default_values_in_property_def686 = new BitSet(new long[] {18295873486459138L,
        576460751229681664L});
    public static final BitSet FOLLOW_attributes_in_property_def692     = new BitSet(new long[] {18295873486459138L,
        576460751229681664L});
    public static final BitSet FOLLOW_value_constraints_in_property_def698 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_PLUS_in_child_node_def778         = new BitSet(new long[] {3298535145472L});
    public static final BitSet FOLLOW_jcr_name_in_child_node_def782     = new BitSet(new long[] {18295873486457218L,
        576460751229681664L});
    public static final BitSet FOLLOW_required_types_in_child_node_def786 = new BitSet(new long[] {18295873486455170L,
        576460751229681664L});
    public static final BitSet FOLLOW_default_type_in_child_node_def791 = new BitSet(new long[] {18295873486455042L,
        576460751229681664L});
    public static final BitSet FOLLOW_attributes_in_child_node_def796   = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_string_in_jcr_name863             = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_STAR_in_jcr_name869               = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_LEFT_PAREN_in_property_type_decl883 = new BitSet(new long[] {-36028797018701824L,
        1073741823L});
    public static final BitSet FOLLOW_property_type_in_property_type_decl887 = new BitSet(new long[] {32768L});
    public static final BitSet FOLLOW_RIGHT_PAREN_in_property_type_decl891 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_property_type0             = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_EQUALS_in_default_values1107      = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_list_in_default_values1111 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_LESS_THAN_in_value_constraints1132 = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_list_in_value_constraints1136 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_LEFT_PAREN_in_required_types1155 = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_list_in_required_types1159 = new BitSet(new long[] {32768L});
    public static final BitSet FOLLOW_RIGHT_PAREN_in_required_types1163 = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_EQUALS_in_default_type1185        = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_in_default_type1189        = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_attributes0                = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_set_in_string0                    = new BitSet(new long[] {2L});
    public static final BitSet FOLLOW_string_in_string_list1391         = new BitSet(new long[] {18L});
    public static final BitSet FOLLOW_COMMA_in_string_list1397          = new BitSet(new long[] {3298534883328L});
    public static final BitSet FOLLOW_string_in_string_list1402         = new BitSet(new long[] {18L});
    public static final BitSet FOLLOW_set_in_uri_string0                = new BitSet(new long[] {2L});

}
