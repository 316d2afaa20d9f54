/*
 * Runs CND text through CndLexer and checks the resulting tokens. The first test lists the tokens
 * the parser would read, by token name and text, and then counts the whitespace tokens left on the
 * hidden channel. The second test overrides emitErrorMessage to capture the report for a
 * multi-line comment that never closes.
 */
package org.jboss.dna.sequencer.cnd;

import static org.junit.Assert.assertEquals;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class CndLexerTest {

    @Test
    public void shouldTokenizeCndTextWithWhitespaceHidden() {
        CommonTokenStream tokens = new CommonTokenStream(new CndLexer(new ANTLRStringStream(
            "<ex='http://example.org/ex'> // note\n/* a * b */\n[ex:a] > 'q', c.d/e 'http://u/v'\n"
            + "abstract abs a abstracts m p - * (LONG) = Long long lon !,+()< 'x'/")));

        // What the parser reads: LT(i) skips every token off the default channel.
        List<String> seen = new ArrayList<String>();
        // LA(i) gives the type of the i-th default-channel token, which indexes tokenNames, and
        // LT(i) gives that same token for its text. The loop stops at EOF without adding it.
        for (int i = 1; tokens.LA(i) != Token.EOF; i++) {
            seen.add(CndParser.tokenNames[tokens.LA(i)] + " " + tokens.LT(i).getText());
        }
        // Keywords match only as whole words, so "abstracts" and "lon" stay UNQUOTED_STRING while
        // "abstract", "abs", "a" and "long" get literal types. Both comment kinds stay on the
        // default channel.
        assertEquals(Arrays.asList("NAMESPACE_MAPPING <ex='http://example.org/ex'>", "SINGLE_LINE_COMMENT // note",
                                   "MULTI_LINE_COMMENT /* a * b */", "LEFT_BRACKET [", "UNQUOTED_STRING ex:a",
                                   "RIGHT_BRACKET ]", "GREATER_THAN >", "QUOTED_STRING 'q'", "COMMA ,",
                                   "UNQUOTED_URI_STRING c.d/e", "QUOTED_URI_STRING 'http://u/v'", "'abstract' abstract",
                                   "'abs' abs", "'a' a", "UNQUOTED_STRING abstracts", "'m' m", "'p' p", "DASH -",
                                   "STAR *", "LEFT_PAREN (", "'LONG' LONG", "RIGHT_PAREN )", "EQUALS =", "'Long' Long",
                                   "'long' long", "UNQUOTED_STRING lon", "EXCLAMATION !", "COMMA ,", "PLUS +",
                                   "LEFT_PAREN (", "RIGHT_PAREN )", "LESS_THAN <", "QUOTED_STRING 'x'", "SLASH /"),
                     seen);

        int hidden = 0;
        for (Object each : tokens.getTokens()) {
            Token token = (Token)each;
            if (token.getChannel() != Token.DEFAULT_CHANNEL) {
                assertEquals(CndLexer.WS, token.getType());
                assertEquals(Token.HIDDEN_CHANNEL, token.getChannel());
                hidden++;
            }
        }
        // One WS token for each run of whitespace outside the comments.
        assertEquals(22, hidden);
    }

    @Test
    public void shouldReportUnterminatedMultiLineComment() {
        final List<String> errors = new ArrayList<String>();
        CndLexer lexer = new CndLexer(new ANTLRStringStream("/* open")) {
            @Override
            public void emitErrorMessage( String msg ) {
                errors.add(msg);
            }
        };
        // The unclosed comment produces no token, so the first token returned is EOF, with the
        // error reported along the way.
        assertEquals(Token.EOF, lexer.nextToken().getType());
        assertEquals(Arrays.asList("line 1:7 mismatched character '<EOF>' expecting '*'"), errors);
    }
}
