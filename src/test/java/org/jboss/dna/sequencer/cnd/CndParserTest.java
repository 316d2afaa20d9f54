/*
 * Parses CND text with CndParser and compares the toStringTree form of the resulting tree with
 * expected text. Every parser is built through parser(), which sends syntax errors into the errors
 * field instead of printing them. The tests cover how document items are grouped, a full
 * definition, error recovery, a caller-supplied tree adaptor, starting from individual rules, and
 * the order rules for options and property parts.
 */
package org.jboss.dna.sequencer.cnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.Tree;
import org.junit.Test;

public class CndParserTest {

    /**
     * JUnit creates a new test instance for each test method, so each test sees only the errors
     * from its own parsers.
     */
    private final List<String> errors = new ArrayList<String>();

    private CndParser parser( String cnd ) {
        return new CndParser(new CommonTokenStream(new CndLexer(new ANTLRStringStream(cnd)))) {
            @Override
            public void emitErrorMessage( String msg ) {
                errors.add(msg);
            }
        };
    }

    /**
     * Starts from cnd, the whole-document rule. When there are several top-level groups, they are
     * printed side by side without enclosing parentheses.
     */
    private String parse( String cnd ) throws RecognitionException {
        return ((Tree)parser(cnd).cnd().getTree()).toStringTree();
    }

    /**
     * body holds the groups that follow the name x, each one starting with a space.
     */
    private String definition( String body ) {
        return "(NODE_TYPE_DEFINITIONS (NODE_TYPE_DEFINITION (JCR_NAME x)" + body + "))";
    }

    @Test
    public void shouldGroupDocumentItemsByKindInInputOrder() throws RecognitionException {
        // Interleaved comments, namespaces and definitions are each gathered into one group per
        // kind, in input order within the group. The second assert shows that a kind with no items
        // gets no group.
        assertEquals("(COMMENTS // one /* two */) (NAMESPACES <a1=b> <a2='c'>) "
                     + "(NODE_TYPE_DEFINITIONS (NODE_TYPE_DEFINITION (JCR_NAME d1)) (NODE_TYPE_DEFINITION (JCR_NAME d2)))",
                     parse("// one\n[d1] <a1=b> /* two */ [d2] <a2='c'>"));
        assertEquals("(NAMESPACES <a1=b>)", parse("<a1=b>"));
        assertEquals(0, errors.size());
    }

    @Test
    public void shouldParseFullNodeTypeDefinition() throws RecognitionException {
        assertEquals("(NODE_TYPE_DEFINITIONS (NODE_TYPE_DEFINITION (JCR_NAME ex:a) (SUPERTYPES nt:base 'ex:b') "
                     + "(NODE_TYPE_OPTIONS orderable mixin) (PROPERTIES (PROPERTY_DEFINITION (JCR_NAME ex:p) "
                     + "(PROPERTY_TYPE STRING) (DEFAULT_VALUES 'x' y) (ATTRIBUTES mandatory multiple COPY) "
                     + "(VALUE_CONSTRAINTS 'c')) (PROPERTY_DEFINITION (JCR_NAME *))) (CHILD_NODE_DEFINITIONS "
                     + "(CHILD_NODE_DEFINITION (JCR_NAME ex:c) (REQUIRED_TYPES nt:base ex:t) (DEFAULT_TYPE ex:t) "
                     + "(ATTRIBUTES autocreated)))))",
                     parse("[ex:a] > nt:base, 'ex:b' orderable mixin\n"
                           + "  - ex:p (STRING) = 'x', y mandatory multiple COPY < 'c'\n"
                           + "  + ex:c (nt:base, ex:t) = ex:t autocreated\n  - *"));
        assertEquals(0, errors.size());
    }

    @Test
    public void shouldReportSyntaxErrorAndRecover() throws RecognitionException {
        // A trailing comma in a string_list: the string() after it fails on '['.
        assertEquals("(NODE_TYPE_DEFINITIONS (NODE_TYPE_DEFINITION (JCR_NAME x) (PROPERTIES (PROPERTY_DEFINITION "
                     + "(JCR_NAME q) (PROPERTY_TYPE STRING) (DEFAULT_VALUES 'a')))) (NODE_TYPE_DEFINITION (JCR_NAME y)))",
                     parse("[x] - q (STRING) = 'a', [y]"));
        // A failed match() drops the part it was in rather than repairing the input.
        assertEquals("(NODE_TYPE_DEFINITIONS (NODE_TYPE_DEFINITION (JCR_NAME x) (PROPERTIES (PROPERTY_DEFINITION "
                     + "(JCR_NAME q)))) (NODE_TYPE_DEFINITION (JCR_NAME y)))", parse("[x] - q (STRING STRING) [y]"));
        // Errors are recorded in parse order, and columns count from 0: '[' sits at index 24 of
        // the first input, and the second STRING at index 16 of the second input.
        assertEquals(Arrays.asList("line 1:24 mismatched input '[' expecting set null",
                                   "line 1:16 mismatched input 'STRING' expecting RIGHT_PAREN"), errors);
    }

    @Test
    public void shouldBuildTreeThroughCallersAdaptor() throws RecognitionException {
        class MarkedTree extends CommonTree {
            MarkedTree( Token token ) {
                super(token);
            }
        }
        CndParser parser = parser("<a1=b> [x] - q");
        // Every node, group nodes included, must come from this adaptor. The walk below fails on
        // the first node that is not a MarkedTree.
        parser.setTreeAdaptor(new CommonTreeAdaptor() {
            @Override
            public Object create( Token payload ) {
                return new MarkedTree(payload);
            }
        });
        Tree tree = (Tree)parser.cnd().getTree();
        assertEquals("(NAMESPACES <a1=b>) " + definition(" (PROPERTIES (PROPERTY_DEFINITION (JCR_NAME q)))"),
                     tree.toStringTree());
        List<Tree> pending = new ArrayList<Tree>(Arrays.asList(tree));
        while (!pending.isEmpty()) {
            Tree node = pending.remove(0);
            assertTrue(node.toString(), node instanceof MarkedTree);
            for (int i = 0; i < node.getChildCount(); i++) {
                pending.add(node.getChild(i));
            }
        }
    }

    @Test
    public void shouldParseConstructsThroughTheirOwnRules() throws RecognitionException {
        // Rules other than cnd can serve as entry points, and each one returns the tree for its
        // own construct only.
        assertEquals("'http://example.org/ex'",
                     ((Tree)parser("'http://example.org/ex'").uri_string().getTree()).toStringTree());
        assertEquals("(PROPERTY_DEFINITION (JCR_NAME q) (PROPERTY_TYPE long) (ATTRIBUTES !))",
                     ((Tree)parser("- q (long) !").property_def().getTree()).toStringTree());
        assertEquals(0, errors.size());
    }

    @Test
    public void shouldKeepOptionOrderRules() throws RecognitionException {
        assertEquals(definition(" (NODE_TYPE_OPTIONS mix ord a) (PROPERTIES (PROPERTY_DEFINITION (JCR_NAME q)))"),
                     parse("[x] mix ord a - q"));
        // Abstract cannot sit between orderable and mixin, and a repeated option is not taken: the
        // leftover token ends the definition and the document, with no error.
        assertEquals(definition(" (NODE_TYPE_OPTIONS o a)"), parse("[x] o a m - q"));
        // Here abs is the leftover token, so the definition ends before "- q" and [y] is never
        // read.
        assertEquals(definition(" (NODE_TYPE_OPTIONS a)"), parse("[x] a abs - q [y]"));
        assertEquals(definition(" (NODE_TYPE_OPTIONS o)"), parse("[x] o o - q"));
        assertEquals(0, errors.size());
    }

    @Test
    public void shouldReadShortFormsAsOptionsOrAttributesByPosition() throws RecognitionException {
        // The same tokens m and a count as node type options after the name, and as attributes
        // after a property or child node. Each group keeps the written order.
        assertEquals(definition(" (NODE_TYPE_OPTIONS m a) (PROPERTIES (PROPERTY_DEFINITION (JCR_NAME q) (ATTRIBUTES a m)))"
                                + " (CHILD_NODE_DEFINITIONS (CHILD_NODE_DEFINITION (JCR_NAME c) (ATTRIBUTES m)))"),
                     parse("[x] m a - q a m + c m"));
    }

    @Test
    public void shouldKeepPropertyPartsInFixedOrder() throws RecognitionException {
        // Constraints before defaults: the property ends at '=', and so do the definition and the
        // document.
        assertEquals(definition(" (PROPERTIES (PROPERTY_DEFINITION (JCR_NAME q) (VALUE_CONSTRAINTS 'x')))"),
                     parse("[x] - q < 'x' = 'y' [z]"));
        assertEquals(0, errors.size());
    }
}
