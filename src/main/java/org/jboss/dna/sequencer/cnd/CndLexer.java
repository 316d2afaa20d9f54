package org.jboss.dna.sequencer.cnd;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

public class CndLexer extends Lexer {
    public static final int COMMA = 4;
    public static final int GREATER_THAN = 9;
    public static final int NAMESPACES = 25;
    public static final int NODE_TYPE_DEFINITION = 28;
    public static final int LESS_THAN = 12;
    public static final int T70 = 70;
    public static final int T74 = 74;
    public static final int T85 = 85;
    public static final int COMMENTS = 20;
    public static final int DOT = 6;
    public static final int T102 = 102;
    public static final int T114 = 114;
    public static final int T103 = 103;
    public static final int PROPERTIES = 31;
    public static final int T81 = 81;
    public static final int T118 = 118;
    public static final int ATTRIBUTES = 19;
    public static final int PLUS = 13;
    public static final int SINGLE_QUOTE = 16;
    public static final int T117 = 117;
    public static final int T113 = 113;
    public static final int T62 = 62;
    public static final int T109 = 109;
    public static final int LEFT_PAREN = 11;
    public static final int DEFAULT_VALUES = 22;
    public static final int T68 = 68;
    public static final int T73 = 73;
    public static final int T84 = 84;
    public static final int T78 = 78;
    public static final int T120 = 120;
    public static final int T115 = 115;
    public static final int WS = 45;
    public static final int DEFAULT_TYPE = 21;
    public static final int T121 = 121;
    public static final int T96 = 96;
    public static final int T71 = 71;
    public static final int REQUIRED_TYPES = 34;
    public static final int T72 = 72;
    public static final int T94 = 94;
    public static final int T76 = 76;
    public static final int EQUALS = 7;
    public static final int JCR_NAME = 23;
    public static final int T75 = 75;
    public static final int NAMESPACE_MAPPING = 39;
    public static final int VALUE_CONSTRAINTS = 36;
    public static final int T89 = 89;
    public static final int T67 = 67;
    public static final int T119 = 119;
    public static final int CHILD_NODE_DEFINITIONS = 27;
    public static final int T60 = 60;
    public static final int CHILD_NODE_DEFINITION = 26;
    public static final int T82 = 82;
    public static final int MULTI_LINE_COMMENT = 38;
    public static final int T100 = 100;
    public static final int T49 = 49;
    public static final int NAME = 24;
    public static final int T122 = 122;
    public static final int UNQUOTED_URI_STRING = 43;
    public static final int T79 = 79;
    public static final int UNQUOTED_STRING = 41;
    public static final int NODE_TYPE_DEFINITIONS = 29;
    public static final int T58 = 58;
    public static final int T93 = 93;
    public static final int QUOTED_URI_STRING = 42;
    public static final int T107 = 107;
    public static final int T83 = 83;
    public static final int T61 = 61;
    public static final int T101 = 101;
    public static final int RIGHT_BRACKET = 14;
    public static final int T64 = 64;
    public static final int URI_SPECIAL_CHARS = 44;
    public static final int T91 = 91;
    public static final int T105 = 105;
    public static final int T86 = 86;
    public static final int T116 = 116;
    public static final int LEFT_BRACKET = 10;
    public static final int T51 = 51;
    public static final int T111 = 111;
    public static final int T46 = 46;
    public static final int T77 = 77;
    public static final int NODE_TYPE_OPTIONS = 30;
    public static final int T106 = 106;
    public static final int T112 = 112;
    public static final int T69 = 69;
    public static final int T55 = 55;
    public static final int T95 = 95;
    public static final int SINGLE_LINE_COMMENT = 37;
    public static final int SLASH = 17;
    public static final int T50 = 50;
    public static final int T110 = 110;
    public static final int T108 = 108;
    public static final int EXCLAMATION = 8;
    public static final int T92 = 92;
    public static final int T66 = 66;
    public static final int T88 = 88;
    public static final int T63 = 63;
    public static final int T57 = 57;
    public static final int T65 = 65;
    public static final int T98 = 98;
    public static final int T56 = 56;
    public static final int T87 = 87;
    public static final int T80 = 80;
    public static final int SUPERTYPES = 35;
    public static final int T59 = 59;
    public static final int T97 = 97;
    public static final int T48 = 48;
    public static final int QUOTED_STRING = 40;
    public static final int T54 = 54;
    public static final int EOF = -1;
    public static final int T104 = 104;
    public static final int T47 = 47;
    public static final int Tokens = 123;
    public static final int T53 = 53;
    public static final int T99 = 99;
    public static final int DASH = 5;
    public static final int STAR = 18;
    public static final int T52 = 52;
    public static final int T90 = 90;
    public static final int PROPERTY_DEFINITION = 32;
    public static final int RIGHT_PAREN = 15;
    public static final int PROPERTY_TYPE = 33;

    public CndLexer() {}

    public CndLexer(CharStream input) {
        super(input);
    }

    public String getGrammarFileName() {
        return "/home/builder/project/trunk/target/checkout/extensions/dna-sequencer-cnd/src/main/antlr/org/jboss/dna/sequencer/cnd/Cnd.g";
    }

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        try {
            match(','); 
            this.type = COMMA;
        }
        finally {
        }
    }

    // $ANTLR end "COMMA"

    // $ANTLR start "DASH"
    public final void mDASH() throws RecognitionException {
        try {
            match('-'); 
            this.type = DASH;
        }
        finally {
        }
    }

    // $ANTLR end "DASH"

    // $ANTLR start "DOT"
    public final void mDOT() throws RecognitionException {
        try {
            match('.'); 
            this.type = DOT;
        }
        finally {
        }
    }

    // $ANTLR end "DOT"

    // $ANTLR start "EQUALS"
    public final void mEQUALS() throws RecognitionException {
        try {
            match('='); 
            this.type = EQUALS;
        }
        finally {
        }
    }

    // $ANTLR end "EQUALS"

    // $ANTLR start "EXCLAMATION"
    public final void mEXCLAMATION() throws RecognitionException {
        try {
            match('!'); 
            this.type = EXCLAMATION;
        }
        finally {
        }
    }

    // $ANTLR end "EXCLAMATION"

    // $ANTLR start "GREATER_THAN"
    public final void mGREATER_THAN() throws RecognitionException {
        try {
            match('>'); 
            this.type = GREATER_THAN;
        }
        finally {
        }
    }

    // $ANTLR end "GREATER_THAN"

    // $ANTLR start "LEFT_BRACKET"
    public final void mLEFT_BRACKET() throws RecognitionException {
        try {
            match('['); 
            this.type = LEFT_BRACKET;
        }
        finally {
        }
    }

    // $ANTLR end "LEFT_BRACKET"

    // $ANTLR start "LEFT_PAREN"
    public final void mLEFT_PAREN() throws RecognitionException {
        try {
            match('('); 
            this.type = LEFT_PAREN;
        }
        finally {
        }
    }

    // $ANTLR end "LEFT_PAREN"

    // $ANTLR start "LESS_THAN"
    public final void mLESS_THAN() throws RecognitionException {
        try {
            match('<'); 
            this.type = LESS_THAN;
        }
        finally {
        }
    }

    // $ANTLR end "LESS_THAN"

    // $ANTLR start "PLUS"
    public final void mPLUS() throws RecognitionException {
        try {
            match('+'); 
            this.type = PLUS;
        }
        finally {
        }
    }

    // $ANTLR end "PLUS"

    // $ANTLR start "RIGHT_BRACKET"
    public final void mRIGHT_BRACKET() throws RecognitionException {
        try {
            match(']'); 
            this.type = RIGHT_BRACKET;
        }
        finally {
        }
    }

    // $ANTLR end "RIGHT_BRACKET"

    // $ANTLR start "RIGHT_PAREN"
    public final void mRIGHT_PAREN() throws RecognitionException {
        try {
            match(')'); 
            this.type = RIGHT_PAREN;
        }
        finally {
        }
    }

    // $ANTLR end "RIGHT_PAREN"

    // $ANTLR start "SINGLE_QUOTE"
    public final void mSINGLE_QUOTE() throws RecognitionException {
        try {
            match('\''); 
            this.type = SINGLE_QUOTE;
        }
        finally {
        }
    }

    // $ANTLR end "SINGLE_QUOTE"

    // $ANTLR start "SLASH"
    public final void mSLASH() throws RecognitionException {
        try {
            match('/'); 
            this.type = SLASH;
        }
        finally {
        }
    }

    // $ANTLR end "SLASH"

    // $ANTLR start "STAR"
    public final void mSTAR() throws RecognitionException {
        try {
            match('*'); 
            this.type = STAR;
        }
        finally {
        }
    }

    // $ANTLR end "STAR"

    // $ANTLR start "T46"
    public final void mT46() throws RecognitionException {
        try {
            match("abstract"); 
            this.type = T46;
        }
        finally {
        }
    }

    // $ANTLR end "T46"

    // $ANTLR start "T47"
    public final void mT47() throws RecognitionException {
        try {
            match("abs"); 
            this.type = T47;
        }
        finally {
        }
    }

    // $ANTLR end "T47"

    // $ANTLR start "T48"
    public final void mT48() throws RecognitionException {
        try {
            match('a'); 
            this.type = T48;
        }
        finally {
        }
    }

    // $ANTLR end "T48"

    // $ANTLR start "T49"
    public final void mT49() throws RecognitionException {
        try {
            match("orderable"); 
            this.type = T49;
        }
        finally {
        }
    }

    // $ANTLR end "T49"

    // $ANTLR start "T50"
    public final void mT50() throws RecognitionException {
        try {
            match("ord"); 
            this.type = T50;
        }
        finally {
        }
    }

    // $ANTLR end "T50"

    // $ANTLR start "T51"
    public final void mT51() throws RecognitionException {
        try {
            match('o'); 
            this.type = T51;
        }
        finally {
        }
    }

    // $ANTLR end "T51"

    // $ANTLR start "T52"
    public final void mT52() throws RecognitionException {
        try {
            match("mixin"); 
            this.type = T52;
        }
        finally {
        }
    }

    // $ANTLR end "T52"

    // $ANTLR start "T53"
    public final void mT53() throws RecognitionException {
        try {
            match("mix"); 
            this.type = T53;
        }
        finally {
        }
    }

    // $ANTLR end "T53"

    // $ANTLR start "T54"
    public final void mT54() throws RecognitionException {
        try {
            match('m'); 
            this.type = T54;
        }
        finally {
        }
    }

    // $ANTLR end "T54"

    // $ANTLR start "T55"
    public final void mT55() throws RecognitionException {
        try {
            match("BINARY"); 
            this.type = T55;
        }
        finally {
        }
    }

    // $ANTLR end "T55"

    // $ANTLR start "T56"
    public final void mT56() throws RecognitionException {
        try {
            match("Binary"); 
            this.type = T56;
        }
        finally {
        }
    }

    // $ANTLR end "T56"

    // $ANTLR start "T57"
    public final void mT57() throws RecognitionException {
        try {
            match("binary"); 
            this.type = T57;
        }
        finally {
        }
    }

    // $ANTLR end "T57"

    // $ANTLR start "T58"
    public final void mT58() throws RecognitionException {
        try {
            match("BOOLEAN"); 
            this.type = T58;
        }
        finally {
        }
    }

    // $ANTLR end "T58"

    // $ANTLR start "T59"
    public final void mT59() throws RecognitionException {
        try {
            match("Boolean"); 
            this.type = T59;
        }
        finally {
        }
    }

    // $ANTLR end "T59"

    // $ANTLR start "T60"
    public final void mT60() throws RecognitionException {
        try {
            match("boolean"); 
            this.type = T60;
        }
        finally {
        }
    }

    // $ANTLR end "T60"

    // $ANTLR start "T61"
    public final void mT61() throws RecognitionException {
        try {
            match("DATE"); 
            this.type = T61;
        }
        finally {
        }
    }

    // $ANTLR end "T61"

    // $ANTLR start "T62"
    public final void mT62() throws RecognitionException {
        try {
            match("Date"); 
            this.type = T62;
        }
        finally {
        }
    }

    // $ANTLR end "T62"

    // $ANTLR start "T63"
    public final void mT63() throws RecognitionException {
        try {
            match("date"); 
            this.type = T63;
        }
        finally {
        }
    }

    // $ANTLR end "T63"

    // $ANTLR start "T64"
    public final void mT64() throws RecognitionException {
        try {
            match("DECIMAL"); 
            this.type = T64;
        }
        finally {
        }
    }

    // $ANTLR end "T64"

    // $ANTLR start "T65"
    public final void mT65() throws RecognitionException {
        try {
            match("Decimal"); 
            this.type = T65;
        }
        finally {
        }
    }

    // $ANTLR end "T65"

    // $ANTLR start "T66"
    public final void mT66() throws RecognitionException {
        try {
            match("decimal"); 
            this.type = T66;
        }
        finally {
        }
    }

    // $ANTLR end "T66"

    // $ANTLR start "T67"
    public final void mT67() throws RecognitionException {
        try {
            match("DOUBLE"); 
            this.type = T67;
        }
        finally {
        }
    }

    // $ANTLR end "T67"

    // $ANTLR start "T68"
    public final void mT68() throws RecognitionException {
        try {
            match("Double"); 
            this.type = T68;
        }
        finally {
        }
    }

    // $ANTLR end "T68"

    // $ANTLR start "T69"
    public final void mT69() throws RecognitionException {
        try {
            match("double"); 
            this.type = T69;
        }
        finally {
        }
    }

    // $ANTLR end "T69"

    // $ANTLR start "T70"
    public final void mT70() throws RecognitionException {
        try {
            match("LONG"); 
            this.type = T70;
        }
        finally {
        }
    }

    // $ANTLR end "T70"

    // $ANTLR start "T71"
    public final void mT71() throws RecognitionException {
        try {
            match("Long"); 
            this.type = T71;
        }
        finally {
        }
    }

    // $ANTLR end "T71"

    // $ANTLR start "T72"
    public final void mT72() throws RecognitionException {
        try {
            match("long"); 
            this.type = T72;
        }
        finally {
        }
    }

    // $ANTLR end "T72"

    // $ANTLR start "T73"
    public final void mT73() throws RecognitionException {
        try {
            match("NAME"); 
            this.type = T73;
        }
        finally {
        }
    }

    // $ANTLR end "T73"

    // $ANTLR start "T74"
    public final void mT74() throws RecognitionException {
        try {
            match("Name"); 
            this.type = T74;
        }
        finally {
        }
    }

    // $ANTLR end "T74"

    // $ANTLR start "T75"
    public final void mT75() throws RecognitionException {
        try {
            match("name"); 
            this.type = T75;
        }
        finally {
        }
    }

    // $ANTLR end "T75"

    // $ANTLR start "T76"
    public final void mT76() throws RecognitionException {
        try {
            match("PATH"); 
            this.type = T76;
        }
        finally {
        }
    }

    // $ANTLR end "T76"

    // $ANTLR start "T77"
    public final void mT77() throws RecognitionException {
        try {
            match("Path"); 
            this.type = T77;
        }
        finally {
        }
    }

    // $ANTLR end "T77"

    // $ANTLR start "T78"
    public final void mT78() throws RecognitionException {
        try {
            match("path"); 
            this.type = T78;
        }
        finally {
        }
    }

    // $ANTLR end "T78"

    // $ANTLR start "T79"
    public final void mT79() throws RecognitionException {
        try {
            match("REFERENCE"); 
            this.type = T79;
        }
        finally {
        }
    }

    // $ANTLR end "T79"

    // $ANTLR start "T80"
    public final void mT80() throws RecognitionException {
        try {
            match("Reference"); 
            this.type = T80;
        }
        finally {
        }
    }

    // $ANTLR end "T80"

    // $ANTLR start "T81"
    public final void mT81() throws RecognitionException {
        try {
            match("reference"); 
            this.type = T81;
        }
        finally {
        }
    }

    // $ANTLR end "T81"

    // $ANTLR start "T82"
    public final void mT82() throws RecognitionException {
        try {
            match("STRING"); 
            this.type = T82;
        }
        finally {
        }
    }

    // $ANTLR end "T82"

    // $ANTLR start "T83"
    public final void mT83() throws RecognitionException {
        try {
            match("String"); 
            this.type = T83;
        }
        finally {
        }
    }

    // $ANTLR end "T83"

    // $ANTLR start "T84"
    public final void mT84() throws RecognitionException {
        try {
            match("string"); 
            this.type = T84;
        }
        finally {
        }
    }

    // $ANTLR end "T84"

    // $ANTLR start "T85"
    public final void mT85() throws RecognitionException {
        try {
            match("UNDEFINED"); 
            this.type = T85;
        }
        finally {
        }
    }

    // $ANTLR end "T85"

    // $ANTLR start "T86"
    public final void mT86() throws RecognitionException {
        try {
            match("Undefined"); 
            this.type = T86;
        }
        finally {
        }
    }

    // $ANTLR end "T86"

    // $ANTLR start "T87"
    public final void mT87() throws RecognitionException {
        try {
            match("undefined"); 
            this.type = T87;
        }
        finally {
        }
    }

    // $ANTLR end "T87"

    // $ANTLR start "T88"
    public final void mT88() throws RecognitionException {
        try {
            match("URI"); 
            this.type = T88;
        }
        finally {
        }
    }

    // $ANTLR end "T88"

    // $ANTLR start "T89"
    public final void mT89() throws RecognitionException {
        try {
            match("Uri"); 
            this.type = T89;
        }
        finally {
        }
    }

    // $ANTLR end "T89"

    // $ANTLR start "T90"
    public final void mT90() throws RecognitionException {
        try {
            match("uri"); 
            this.type = T90;
        }
        finally {
        }
    }

    // $ANTLR end "T90"

    // $ANTLR start "T91"
    public final void mT91() throws RecognitionException {
        try {
            match("WEAKREFERENCE"); 
            this.type = T91;
        }
        finally {
        }
    }

    // $ANTLR end "T91"

    // $ANTLR start "T92"
    public final void mT92() throws RecognitionException {
        try {
            match("WeakReference"); 
            this.type = T92;
        }
        finally {
        }
    }

    // $ANTLR end "T92"

    // $ANTLR start "T93"
    public final void mT93() throws RecognitionException {
        try {
            match("weakreference"); 
            this.type = T93;
        }
        finally {
        }
    }

    // $ANTLR end "T93"

    // $ANTLR start "T94"
    public final void mT94() throws RecognitionException {
        try {
            match("ABORT"); 
            this.type = T94;
        }
        finally {
        }
    }

    // $ANTLR end "T94"

    // $ANTLR start "T95"
    public final void mT95() throws RecognitionException {
        try {
            match("Abort"); 
            this.type = T95;
        }
        finally {
        }
    }

    // $ANTLR end "T95"

    // $ANTLR start "T96"
    public final void mT96() throws RecognitionException {
        try {
            match("abort"); 
            this.type = T96;
        }
        finally {
        }
    }

    // $ANTLR end "T96"

    // $ANTLR start "T97"
    public final void mT97() throws RecognitionException {
        try {
            match("autocreated"); 
            this.type = T97;
        }
        finally {
        }
    }

    // $ANTLR end "T97"

    // $ANTLR start "T98"
    public final void mT98() throws RecognitionException {
        try {
            match("aut"); 
            this.type = T98;
        }
        finally {
        }
    }

    // $ANTLR end "T98"

    // $ANTLR start "T99"
    public final void mT99() throws RecognitionException {
        try {
            match("COMPUTE"); 
            this.type = T99;
        }
        finally {
        }
    }

    // $ANTLR end "T99"

    // $ANTLR start "T100"
    public final void mT100() throws RecognitionException {
        try {
            match("Compute"); 
            this.type = T100;
        }
        finally {
        }
    }

    // $ANTLR end "T100"

    // $ANTLR start "T101"
    public final void mT101() throws RecognitionException {
        try {
            match("compute"); 
            this.type = T101;
        }
        finally {
        }
    }

    // $ANTLR end "T101"

    // $ANTLR start "T102"
    public final void mT102() throws RecognitionException {
        try {
            match("COPY"); 
            this.type = T102;
        }
        finally {
        }
    }

    // $ANTLR end "T102"

    // $ANTLR start "T103"
    public final void mT103() throws RecognitionException {
        try {
            match("Copy"); 
            this.type = T103;
        }
        finally {
        }
    }

    // $ANTLR end "T103"

    // $ANTLR start "T104"
    public final void mT104() throws RecognitionException {
        try {
            match("copy"); 
            this.type = T104;
        }
        finally {
        }
    }

    // $ANTLR end "T104"

    // $ANTLR start "T105"
    public final void mT105() throws RecognitionException {
        try {
            match("IGNORE"); 
            this.type = T105;
        }
        finally {
        }
    }

    // $ANTLR end "T105"

    // $ANTLR start "T106"
    public final void mT106() throws RecognitionException {
        try {
            match("Ignore"); 
            this.type = T106;
        }
        finally {
        }
    }

    // $ANTLR end "T106"

    // $ANTLR start "T107"
    public final void mT107() throws RecognitionException {
        try {
            match("ignore"); 
            this.type = T107;
        }
        finally {
        }
    }

    // $ANTLR end "T107"

    // $ANTLR start "T108"
    public final void mT108() throws RecognitionException {
        try {
            match("INITIALIZE"); 
            this.type = T108;
        }
        finally {
        }
    }

    // $ANTLR end "T108"

    // $ANTLR start "T109"
    public final void mT109() throws RecognitionException {
        try {
            match("Initialize"); 
            this.type = T109;
        }
        finally {
        }
    }

    // $ANTLR end "T109"

    // $ANTLR start "T110"
    public final void mT110() throws RecognitionException {
        try {
            match("initialize"); 
            this.type = T110;
        }
        finally {
        }
    }

    // $ANTLR end "T110"

    // $ANTLR start "T111"
    public final void mT111() throws RecognitionException {
        try {
            match("mandatory"); 
            this.type = T111;
        }
        finally {
        }
    }

    // $ANTLR end "T111"

    // $ANTLR start "T112"
    public final void mT112() throws RecognitionException {
        try {
            match("man"); 
            this.type = T112;
        }
        finally {
        }
    }

    // $ANTLR end "T112"

    // $ANTLR start "T113"
    public final void mT113() throws RecognitionException {
        try {
            match("multiple"); 
            this.type = T113;
        }
        finally {
        }
    }

    // $ANTLR end "T113"

    // $ANTLR start "T114"
    public final void mT114() throws RecognitionException {
        try {
            match("mul"); 
            this.type = T114;
        }
        finally {
        }
    }

    // $ANTLR end "T114"

    // $ANTLR start "T115"
    public final void mT115() throws RecognitionException {
        try {
            match("primary"); 
            this.type = T115;
        }
        finally {
        }
    }

    // $ANTLR end "T115"

    // $ANTLR start "T116"
    public final void mT116() throws RecognitionException {
        try {
            match("pri"); 
            this.type = T116;
        }
        finally {
        }
    }

    // $ANTLR end "T116"

    // $ANTLR start "T117"
    public final void mT117() throws RecognitionException {
        try {
            match("protected"); 
            this.type = T117;
        }
        finally {
        }
    }

    // $ANTLR end "T117"

    // $ANTLR start "T118"
    public final void mT118() throws RecognitionException {
        try {
            match("pro"); 
            this.type = T118;
        }
        finally {
        }
    }

    // $ANTLR end "T118"

    // $ANTLR start "T119"
    public final void mT119() throws RecognitionException {
        try {
            match('p'); 
            this.type = T119;
        }
        finally {
        }
    }

    // $ANTLR end "T119"

    // $ANTLR start "T120"
    public final void mT120() throws RecognitionException {
        try {
            match("VERSION"); 
            this.type = T120;
        }
        finally {
        }
    }

    // $ANTLR end "T120"

    // $ANTLR start "T121"
    public final void mT121() throws RecognitionException {
        try {
            match("Version"); 
            this.type = T121;
        }
        finally {
        }
    }

    // $ANTLR end "T121"

    // $ANTLR start "T122"
    public final void mT122() throws RecognitionException {
        try {
            match("version"); 
            this.type = T122;
        }
        finally {
        }
    }

    // $ANTLR end "T122"

    // $ANTLR start "MULTI_LINE_COMMENT"
    public final void mMULTI_LINE_COMMENT() throws RecognitionException {
        try {
            match("/*"); 
            loop1:
            while (true) {
                int alt1 = 2;
                int LA1_0 = input.LA(1);
                if ( (LA1_0=='*') ) {
                    int LA1_1 = input.LA(2);
                    if ( (LA1_1=='/') ) {
                        alt1 = 2;
                    } else if ( ((LA1_1>='\u0000' && LA1_1<='.')||(LA1_1>='0' && LA1_1<='\uFFFE')) ) {
                        alt1 = 1;
                    }
                }
                else if ( ((LA1_0>='\u0000' && LA1_0<=')')||(LA1_0>='+' && LA1_0<='\uFFFE')) ) {
                    alt1 = 1;
                }
                switch (alt1) {
                case 1 :
                    matchAny(); 
                    break;
                default :
                    break loop1;
                }
            }
            match("*/"); 
            this.type = MULTI_LINE_COMMENT;
        }
        finally {
        }
    }

    // $ANTLR end "MULTI_LINE_COMMENT"

    // $ANTLR start "NAMESPACE_MAPPING"
    public final void mNAMESPACE_MAPPING() throws RecognitionException {
        try {
            mLESS_THAN(); 
            int alt2 = 2;
            int LA2_0 = input.LA(1);
            if ( (LA2_0=='\'') ) {
                alt2 = 1;
            }
            else if ( ((LA2_0>='0' && LA2_0<=':')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                alt2 = 2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("378:4: ( QUOTED_STRING | UNQUOTED_STRING )", 2, 0, input);
                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    mQUOTED_STRING(); 
                    break;
                case 2 :
                    mUNQUOTED_STRING(); 
                    break;
            }
            mEQUALS(); 
            int alt3 = 2;
            int LA3_0 = input.LA(1);
            if ( (LA3_0=='\'') ) {
                alt3 = 1;
            }
            else if ( ((LA3_0>='.' && LA3_0<=':')||(LA3_0>='A' && LA3_0<='Z')||LA3_0=='_'||(LA3_0>='a' && LA3_0<='z')) ) {
                alt3 = 2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("380:4: ( QUOTED_URI_STRING | UNQUOTED_URI_STRING )", 3, 0, input);
                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    mQUOTED_URI_STRING(); 
                    break;
                case 2 :
                    mUNQUOTED_URI_STRING(); 
                    break;
            }
            mGREATER_THAN(); 
            this.type = NAMESPACE_MAPPING;
        }
        finally {
        }
    }

    // $ANTLR end "NAMESPACE_MAPPING"

    // $ANTLR start "QUOTED_STRING"
    public final void mQUOTED_STRING() throws RecognitionException {
        try {
            mSINGLE_QUOTE(); 
            mUNQUOTED_STRING(); 
            mSINGLE_QUOTE(); 
            this.type = QUOTED_STRING;
        }
        finally {
        }
    }

    // $ANTLR end "QUOTED_STRING"

    // $ANTLR start "QUOTED_URI_STRING"
    public final void mQUOTED_URI_STRING() throws RecognitionException {
        try {
            mSINGLE_QUOTE(); 
            mUNQUOTED_URI_STRING(); 
            mSINGLE_QUOTE(); 
            this.type = QUOTED_URI_STRING;
        }
        finally {
        }
    }

    // $ANTLR end "QUOTED_URI_STRING"

    // $ANTLR start "SINGLE_LINE_COMMENT"
    public final void mSINGLE_LINE_COMMENT() throws RecognitionException {
        try {
            match("//"); 
            loop4:
            while (true) {
                int alt4 = 2;
                int LA4_0 = input.LA(1);
                if ( ((LA4_0>='\u0000' && LA4_0<='\t')||(LA4_0>='\u000B' && LA4_0<='\f')||(LA4_0>='\u000E' && LA4_0<='\uFFFE')) ) {
                    alt4 = 1;
                }
                switch (alt4) {
                case 1 :
                    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFE') ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}
                    break;
                default :
                    break loop4;
                }
            }
            this.type = SINGLE_LINE_COMMENT;
        }
        finally {
        }
    }

    // $ANTLR end "SINGLE_LINE_COMMENT"

    // $ANTLR start "UNQUOTED_STRING"
    public final void mUNQUOTED_STRING() throws RecognitionException {
        try {
            int cnt5 = 0;
            loop5:
            while (true) {
                int alt5 = 2;
                int LA5_0 = input.LA(1);
                if ( ((LA5_0>='0' && LA5_0<=':')||(LA5_0>='A' && LA5_0<='Z')||LA5_0=='_'||(LA5_0>='a' && LA5_0<='z')) ) {
                    alt5 = 1;
                }
                switch (alt5) {
                case 1 :
                    if ( (input.LA(1)>='0' && input.LA(1)<=':')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                        input.consume();
                        cnt5++;
                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}
                    break;
                default :
                    if ( cnt5 >= 1 ) break loop5;
                        EarlyExitException eee =
                            new EarlyExitException(5, input);
                        throw eee;
                }
            }
            this.type = UNQUOTED_STRING;
        }
        finally {
        }
    }

    // $ANTLR end "UNQUOTED_STRING"

    // $ANTLR start "URI_SPECIAL_CHARS"
    public final void mURI_SPECIAL_CHARS() throws RecognitionException {
        try {
            if ( (input.LA(1)>='.' && input.LA(1)<='/') ) {
                input.consume();
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}
        }
        finally {
        }
    }

    // $ANTLR end "URI_SPECIAL_CHARS"

    // $ANTLR start "UNQUOTED_URI_STRING"
    public final void mUNQUOTED_URI_STRING() throws RecognitionException {
        try {
            int cnt6 = 0;
            loop6:
            while (true) {
                int alt6 = 3;
                int LA6_0 = input.LA(1);
                if ( ((LA6_0>='0' && LA6_0<=':')||(LA6_0>='A' && LA6_0<='Z')||LA6_0=='_'||(LA6_0>='a' && LA6_0<='z')) ) {
                    alt6 = 1;
                }
                else if ( ((LA6_0>='.' && LA6_0<='/')) ) {
                    alt6 = 2;
                }
                switch (alt6) {
                case 1 :
                    mUNQUOTED_STRING(); 
                    break;
                case 2 :
                    mURI_SPECIAL_CHARS(); 
                    break;
                default :
                    if ( cnt6 >= 1 ) break loop6;
                        EarlyExitException eee =
                            new EarlyExitException(6, input);
                        throw eee;
                }
                cnt6++;
            }
            this.type = UNQUOTED_URI_STRING;
        }
        finally {
        }
    }

    // $ANTLR end "UNQUOTED_URI_STRING"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        try {
            int cnt7 = 0;
            loop7:
            while (true) {
                int alt7 = 2;
                int LA7_0 = input.LA(1);
                if ( ((LA7_0>='\t' && LA7_0<='\n')||(LA7_0>='\f' && LA7_0<='\r')||LA7_0==' ') ) {
                    alt7 = 1;
                }
                switch (alt7) {
                case 1 :
                    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||(input.LA(1)>='\f' && input.LA(1)<='\r')||input.LA(1)==' ' ) {
                        input.consume();
                        cnt7++;
                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}
                    break;
                default :
                    if ( cnt7 >= 1 ) break loop7;
                        EarlyExitException eee =
                            new EarlyExitException(7, input);
                        throw eee;
                }
            }
            this.channel = HIDDEN;
            this.type = WS;
        }
        finally {
        }
    }

    // $ANTLR end "WS"

    public void mTokens() throws RecognitionException {
        int alt8=100;
        alt8 = dfa8.predict(input);
        switch (alt8) {
            case 1 :
                mCOMMA(); 
                break;
            case 2 :
                mDASH(); 
                break;
            case 3 :
                mDOT(); 
                break;
            case 4 :
                mEQUALS(); 
                break;
            case 5 :
                mEXCLAMATION(); 
                break;
            case 6 :
                mGREATER_THAN(); 
                break;
            case 7 :
                mLEFT_BRACKET(); 
                break;
            case 8 :
                mLEFT_PAREN(); 
                break;
            case 9 :
                mLESS_THAN(); 
                break;
            case 10 :
                mPLUS(); 
                break;
            case 11 :
                mRIGHT_BRACKET(); 
                break;
            case 12 :
                mRIGHT_PAREN(); 
                break;
            case 13 :
                mSINGLE_QUOTE(); 
                break;
            case 14 :
                mSLASH(); 
                break;
            case 15 :
                mSTAR(); 
                break;
            case 16 :
                mT46(); 
                break;
            case 17 :
                mT47(); 
                break;
            case 18 :
                mT48(); 
                break;
            case 19 :
                mT49(); 
                break;
            case 20 :
                mT50(); 
                break;
            case 21 :
                mT51(); 
                break;
            case 22 :
                mT52(); 
                break;
            case 23 :
                mT53(); 
                break;
            case 24 :
                mT54(); 
                break;
            case 25 :
                mT55(); 
                break;
            case 26 :
                mT56(); 
                break;
            case 27 :
                mT57(); 
                break;
            case 28 :
                mT58(); 
                break;
            case 29 :
                mT59(); 
                break;
            case 30 :
                mT60(); 
                break;
            case 31 :
                mT61(); 
                break;
            case 32 :
                mT62(); 
                break;
            case 33 :
                mT63(); 
                break;
            case 34 :
                mT64(); 
                break;
            case 35 :
                mT65(); 
                break;
            case 36 :
                mT66(); 
                break;
            case 37 :
                mT67(); 
                break;
            case 38 :
                mT68(); 
                break;
            case 39 :
                mT69(); 
                break;
            case 40 :
                mT70(); 
                break;
            case 41 :
                mT71(); 
                break;
            case 42 :
                mT72(); 
                break;
            case 43 :
                mT73(); 
                break;
            case 44 :
                mT74(); 
                break;
            case 45 :
                mT75(); 
                break;
            case 46 :
                mT76(); 
                break;
            case 47 :
                mT77(); 
                break;
            case 48 :
                mT78(); 
                break;
            case 49 :
                mT79(); 
                break;
            case 50 :
                mT80(); 
                break;
            case 51 :
                mT81(); 
                break;
            case 52 :
                mT82(); 
                break;
            case 53 :
                mT83(); 
                break;
            case 54 :
                mT84(); 
                break;
            case 55 :
                mT85(); 
                break;
            case 56 :
                mT86(); 
                break;
            case 57 :
                mT87(); 
                break;
            case 58 :
                mT88(); 
                break;
            case 59 :
                mT89(); 
                break;
            case 60 :
                mT90(); 
                break;
            case 61 :
                mT91(); 
                break;
            case 62 :
                mT92(); 
                break;
            case 63 :
                mT93(); 
                break;
            case 64 :
                mT94(); 
                break;
            case 65 :
                mT95(); 
                break;
            case 66 :
                mT96(); 
                break;
            case 67 :
                mT97(); 
                break;
            case 68 :
                mT98(); 
                break;
            case 69 :
                mT99(); 
                break;
            case 70 :
                mT100(); 
                break;
            case 71 :
                mT101(); 
                break;
            case 72 :
                mT102(); 
                break;
            case 73 :
                mT103(); 
                break;
            case 74 :
                mT104(); 
                break;
            case 75 :
                mT105(); 
                break;
            case 76 :
                mT106(); 
                break;
            case 77 :
                mT107(); 
                break;
            case 78 :
                mT108(); 
                break;
            case 79 :
                mT109(); 
                break;
            case 80 :
                mT110(); 
                break;
            case 81 :
                mT111(); 
                break;
            case 82 :
                mT112(); 
                break;
            case 83 :
                mT113(); 
                break;
            case 84 :
                mT114(); 
                break;
            case 85 :
                mT115(); 
                break;
            case 86 :
                mT116(); 
                break;
            case 87 :
                mT117(); 
                break;
            case 88 :
                mT118(); 
                break;
            case 89 :
                mT119(); 
                break;
            case 90 :
                mT120(); 
                break;
            case 91 :
                mT121(); 
                break;
            case 92 :
                mT122(); 
                break;
            case 93 :
                mMULTI_LINE_COMMENT(); 
                break;
            case 94 :
                mNAMESPACE_MAPPING(); 
                break;
            case 95 :
                mQUOTED_STRING(); 
                break;
            case 96 :
                mQUOTED_URI_STRING(); 
                break;
            case 97 :
                mSINGLE_LINE_COMMENT(); 
                break;
            case 98 :
                mUNQUOTED_STRING(); 
                break;
            case 99 :
                mUNQUOTED_URI_STRING(); 
                break;
            case 100 :
                mWS(); 
                break;

        }

    }


    protected DFA8 dfa8 = new DFA8(this);
    static final String DFA8_eotS =
        "\u0003\uffff\u0001.\u0005\uffff\u00010\u0003\uffff\u00012\u00017\u0001\uffff\u0001:\u0001<\u0001@\tE\u0001[\u0010E\b\uffff\u0001{\u0002\uffff\u0002E\u0001\uffff\u0001E\u0001\uffff\u0003E\u0001\uffff\u0004E\u0001\uffff\u0015E\u0001\uffff\u001dE\u0001\uffff\u0001{\u0001\uffff\u0001{\u0001\u00c0\u0001E\u0001\u00c3\u0001\u00c5\u0001\u00c7\u0001\u00c9\u0001\u00cb\u0018E\u0001\u00e5\u0001\u00e7\u0006E\u0001\u00ee\u0001\u00ef\u0003E\u0001\u00f3\u0014E\u0001\uffff\u0001E\u0001\uffff\u0002E\u0001\uffff\u0001E\u0001\uffff\u0001E\u0001\uffff\u0001E\u0001\uffff\u0001E\u0001\uffff\u0007E\u0001\u0116\u0003E\u0001\u011a\u0001E\u0001\u011c\u0001E\u0001\u011e\u0001\u011f\u0001\u0120\u0001\u0121\u0001\u0122\u0001\u0123\u0001\u0124\u0001\u0125\u0001\u0126\u0001E\u0001\uffff\u0001E\u0001\uffff\u0006E\u0002\uffff\u0003E\u0001\uffff\u0006E\u0001\u0138\u0001\u0139\u0001E\u0001\u013b\u000bE\u0001\u0147\u0004E\u0001\u014c\u0007E\u0001\uffff\u0003E\u0001\uffff\u0001E\u0001\uffff\u0001E\t\uffff\u000eE\u0001\u0167\u0001\u0168\u0001E\u0002\uffff\u0001E\u0001\uffff\u000bE\u0001\uffff\u0004E\u0001\uffff\u0002E\u0001\u017c\u0001\u017d\u0001E\u0001\u017f\u0001E\u0001\u0181\u0001E\u0001\u0183\u0001\u0184\u0006E\u0001\u018b\u0001\u018c\u0001\u018d\u0006E\u0002\uffff\u0003E\u0001\u0197\u0002E\u0001\u019a\u0001\u019b\tE\u0001\u01a5\u0001\u01a6\u0002\uffff\u0001\u01a7\u0001\uffff\u0001\u01a8\u0001\uffff\u0001\u01a9\u0002\uffff\u0001\u01aa\u0001E\u0001\u01ac\u0003E\u0003\uffff\u0006E\u0001\u01b6\u0001\u01b7\u0001\u01b8\u0001\uffff\u0002E\u0002\uffff\u0001E\u0001\u01bc\u0001\u01bd\u0001\u01be\u0001\u01bf\u0003E\u0001\u01c3\u0006\uffff\u0001E\u0001\uffff\tE\u0003\uffff\u0003E\u0004\uffff\u0001E\u0001\u01d2\u0001\u01d3\u0001\uffff\u0001\u01d4\u0001\u01d5\u0001\u01d6\u0001\u01d7\u0001\u01d8\u0001\u01d9\u0001\u01da\u0007E\t\uffff\u0003E\u0001\u01e5\u0001\u01e6\u0001\u01e7\u0001\u01e8\u0003E\u0004\uffff\u0003E\u0001\u01ef\u0001\u01f0\u0001\u01f1\u0003\uffff";
    static final String DFA8_eofS =
        "\u01f2\uffff";
    static final String DFA8_minS =
        "\u0001\t\u0002\uffff\u0001.\u0005\uffff\u0001'\u0003\uffff\u0001.\u0001*\u0001\uffff\u001d.\u0006\uffff\u0001'\u0001\uffff\u0001.\u0002\uffff\u0002.\u0001\uffff\u0001.\u0001\uffff\u0003.\u0001\uffff\u0004.\u0001\uffff\u0015.\u0001\uffff\u001d.\u0001\uffff\u0001.\u0001\uffffB.\u0001\uffff\u0001.\u0001\uffff\u0002.\u0001\uffff\u0001.\u0001\uffff\u0001.\u0001\uffff\u0001.\u0001\uffff\u0001.\u0001\uffff\u0019.\u0001\uffff\u0001.\u0001\uffff\u0006.\u0002\uffff\u0003.\u0001\uffff\".\u0001\uffff\u0003.\u0001\uffff\u0001.\u0001\uffff\u0001.\t\uffff\u0011.\u0002\uffff\u0001.\u0001\uffff\u000b.\u0001\uffff\u0004.\u0001\uffff\u001a.\u0002\uffff\u0013.\u0002\uffff\u0001.\u0001\uffff\u0001.\u0001\uffff\u0001.\u0002\uffff\u0006.\u0003\uffff\t.\u0001\uffff\u0002.\u0002\uffff\t.\u0006\uffff\u0001.\u0001\uffff\t.\u0003\uffff\u0003.\u0004\uffff\u0003.\u0001\uffff\u000e.\t\uffff\n.\u0004\uffff\u0006.\u0003\uffff";
    static final String DFA8_maxS =
        "\u0001z\u0002\uffff\u0001z\u0005\uffff\u0001z\u0003\uffff\u0002z\u0001\uffff\u001dz\u0006\uffff\u0001z\u0001\uffff\u0001z\u0002\uffff\u0002z\u0001\uffff\u0001z\u0001\uffff\u0003z\u0001\uffff\u0004z\u0001\uffff\u0015z\u0001\uffff\u001dz\u0001\uffff\u0001z\u0001\uffffBz\u0001\uffff\u0001z\u0001\uffff\u0002z\u0001\uffff\u0001z\u0001\uffff\u0001z\u0001\uffff\u0001z\u0001\uffff\u0001z\u0001\uffff\u0019z\u0001\uffff\u0001z\u0001\uffff\u0006z\u0002\uffff\u0003z\u0001\uffff\"z\u0001\uffff\u0003z\u0001\uffff\u0001z\u0001\uffff\u0001z\t\uffff\u0011z\u0002\uffff\u0001z\u0001\uffff\u000bz\u0001\uffff\u0004z\u0001\uffff\u001az\u0002\uffff\u0013z\u0002\uffff\u0001z\u0001\uffff\u0001z\u0001\uffff\u0001z\u0002\uffff\u0006z\u0003\uffff\tz\u0001\uffff\u0002z\u0002\uffff\tz\u0006\uffff\u0001z\u0001\uffff\tz\u0003\uffff\u0003z\u0004\uffff\u0003z\u0001\uffff\u000ez\t\uffff\nz\u0004\uffff\u0006z\u0003\uffff";
    static final String DFA8_acceptS =
        "\u0001\uffff\u0001\u0001\u0001\u0002\u0001\uffff\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\uffff\u0001\n\u0001\u000b\u0001\f\u0002\uffff\u0001\u000f\u001d\uffff\u0001d\u0001\u0003\u0001c\u0001\t\u0001^\u0001\r\u0001\uffff\u0001`\u0001\uffff\u0001]\u0001\u000e\u0002\uffff\u0001\u0012\u0001\uffff\u0001\u0015\u0003\uffff\u0001\u0018\u0004\uffff\u0001b\u0015\uffff\u0001Y\u001d\uffff\u0001_\u0001\uffff\u0001aB\uffff\u0001_\u0001\uffff\u0001\u0011\u0002\uffff\u0001D\u0001\uffff\u0001\u0014\u0001\uffff\u0001R\u0001\uffff\u0001T\u0001\uffff\u0001\u0017\u0019\uffff\u0001X\u0001\uffff\u0001V\u0006\uffff\u0001:\u0001;\u0003\uffff\u0001<\"\uffff\u0001\u001f\u0003\uffff\u0001 \u0001\uffff\u0001!\u0001\uffff\u0001(\u0001)\u0001*\u0001+\u0001,\u0001-\u0001/\u0001.\u00010\u0011\uffff\u0001H\u0001I\u0001\uffff\u0001J\u000b\uffff\u0001B\u0004\uffff\u0001\u0016\u001a\uffff\u0001A\u0001@\u0013\uffff\u0001\u0019\u0001\u001a\u0001\uffff\u0001\u001b\u0001\uffff\u0001%\u0001\uffff\u0001&\u0001'\u0006\uffff\u00015\u00014\u00016\t\uffff\u0001K\u0002\uffff\u0001L\u0001M\t\uffff\u0001\u001c\u0001\u001d\u0001\u001e\u0001\"\u0001#\u0001$\u0001\uffff\u0001U\t\uffff\u0001E\u0001F\u0001G\u0003\uffff\u0001Z\u0001[\u0001\\\u0001\u0010\u0003\uffff\u0001S\u000e\uffff\u0001\u0013\u0001Q\u0001W\u00011\u00012\u00013\u00017\u00018\u00019\n\uffff\u0001O\u0001N\u0001P\u0001C\u0006\uffff\u0001>\u0001=\u0001?";
    static final String DFA8_specialS =
        "\u01f2\uffff}>";
    static final String[] DFA8_transitionS = {
            "\u0002-\u0001\uffff\u0002-\u0012\uffff\u0001-\u0001\u0005\u0005\uffff\u0001\r\u0001\b\u0001\f\u0001\u000f\u0001\n\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u000e\u000b,\u0001\uffff\u0001\t\u0001\u0004\u0001\u0006\u0002\uffff\u0001%\u0001\u0013\u0001&\u0001\u0015\u0004,\u0001(\u0002,\u0001\u0017\u0001,\u0001\u0019\u0001,\u0001\u001b\u0001,\u0001\u001d\u0001\u001f\u0001,\u0001!\u0001*\u0001#\u0003,\u0001\u0007\u0001\uffff\u0001\u000b\u0001\uffff\u0001,\u0001\uffff\u0001\u0010\u0001\u0014\u0001'\u0001\u0016\u0004,\u0001)\u0002,\u0001\u0018\u0001\u0012\u0001\u001a\u0001\u0011\u0001\u001c\u0001,\u0001\u001e\u0001 \u0001,\u0001\"\u0001+\u0001$\u0003,",
            "", "", "\r/\u0006\uffff\u001a/\u0004\uffff\u0001/\u0001\uffff\u001a/", "", "", "", "", "",
            "\u00011\b\uffff\u000b1\u0006\uffff\u001a1\u0004\uffff\u00011\u0001\uffff\u001a1", "", "", "",
            "\u00024\u000b3\u0006\uffff\u001a3\u0004\uffff\u00013\u0001\uffff\u001a3",
            "\u00016\u0003\uffff\u0001/\u00015\u000b/\u0006\uffff\u001a/\u0004\uffff\u0001/\u0001\uffff\u001a/", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001,\u00018\u0012,\u00019\u0005,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001;\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001=\u0007,\u0001?\u000b,\u0001>\u0005,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001C\u0005,\u0001A\u000b,\u0004\uffff\u0001,\u0001\uffff\b,\u0001D\u0005,\u0001B\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001G\u0005,\u0001F\u000b,",
            "\u0002/\u000b,\u0006\uffff\u0001I\u0003,\u0001H\t,\u0001J\u000b,\u0004\uffff\u0001,\u0001\uffff\u0001M\u0003,\u0001K\t,\u0001L\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001O\u0003,\u0001P\t,\u0001N\u000b,",
            "\u0002/\u000b,\u0006\uffff\u000e,\u0001Q\u000b,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001R\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001S\u000b,",
            "\u0002/\u000b,\u0006\uffff\u0001T\u0019,\u0004\uffff\u0001,\u0001\uffff\u0001U\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001V\u0019,",
            "\u0002/\u000b,\u0006\uffff\u0001X\u0019,\u0004\uffff\u0001,\u0001\uffff\u0001W\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001Y\u0010,\u0001Z\b,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\\\u0015,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001]\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001^\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0013,\u0001`\u0006,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001_\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001a\u0006,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001d\u0003,\u0001b\b,\u0004\uffff\u0001,\u0001\uffff\r,\u0001e\u0003,\u0001c\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001f\u0003,\u0001g\b,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001i\u0015,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001h\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001j\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0001,\u0001l\u0018,\u0004\uffff\u0001,\u0001\uffff\u0001,\u0001k\u0018,",
            "\u0002/\u000b,\u0006\uffff\u000e,\u0001m\u000b,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001n\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001o\u000b,",
            "\u0002/\u000b,\u0006\uffff\u0006,\u0001p\u0006,\u0001r\f,\u0004\uffff\u0001,\u0001\uffff\u0006,\u0001s\u0006,\u0001q\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0006,\u0001t\u0006,\u0001u\f,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001v\u0015,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001w\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001x\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "", "", "", "", "",
            "\u0001y\u0006\uffff\u00024\u000b3\u0006\uffff\u001a3\u0004\uffff\u00013\u0001\uffff\u001a3", "",
            "\u0002|\u000bz\u0006\uffff\u001az\u0004\uffff\u0001z\u0001\uffff\u001az", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001~\u0003,\u0001}\u0007,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u007f\u0006,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u0080\u0016,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0081\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u0082\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0017,\u0001\u0083\u0002,", "",
            "\u0002/\u000b,\u0006\uffff\u000e,\u0001\u0084\u000b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0085\u000b,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u0086\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0087\f,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0088\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0089\f,",
            "\u0002/\u000b,\u0006\uffff\u0002,\u0001\u008a\u0017,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0013,\u0001\u008b\u0006,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0014,\u0001\u008c\u0005,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u008d\u0017,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0014,\u0001\u008e\u0005,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u008f\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0014,\u0001\u0090\u0005,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0091\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u0092\u0017,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u0093\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0094\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0095\f,",
            "\u0002/\u000b,\u0006\uffff\f,\u0001\u0096\r,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u0097\r,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u0098\r,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0099\u0006,",
            "\u0002/\u000b,\u0006\uffff\u0013,\u0001\u009a\u0006,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u009b\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u009d\u0005,\u0001\u009c\u000b,",
            "", "\u0002/\u000b,\u0006\uffff\u0005,\u0001\u009e\u0014,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0005,\u0001\u009f\u0014,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0005,\u0001\u00a0\u0014,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u00a1\b,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u00a2\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u00a3\b,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u00a4\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00a5\u0011,",
            "\u0002/\u000b,\u0006\uffff\u0003,\u0001\u00a6\u0016,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u00a7\u0016,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u00a8\u0016,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00a9\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u00aa\u0019,",
            "\u0002/\u000b,\u0006\uffff\u0001\u00ab\u0019,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u00ac\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u00ad\u000b,",
            "\u0002/\u000b,\u0006\uffff\u000e,\u0001\u00ae\u000b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\f,\u0001\u00af\u0002,\u0001\u00b0\n,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u00b2\u0002,\u0001\u00b1\n,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u00b4\u0002,\u0001\u00b3\n,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u00b5\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00b6\u0011,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u00b7\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u00b8\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u00b9\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00ba\u0011,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u00bb\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u00bc\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u00bd\b,", "",
            "\u0002|\u000bz\u0006\uffff\u001az\u0004\uffff\u0001z\u0001\uffff\u001az", "",
            "\u0002|\u000bz\u0006\uffff\u001az\u0004\uffff\u0001z\u0001\uffff\u001az",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u00bf\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u00c1\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u00c2\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00c4\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u00c6\u0016,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u00c8\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00ca\u0011,",
            "\u0002/\u000b,\u0006\uffff\u000b,\u0001\u00cc\u000e,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u00cd\u000e,",
            "\u0002/\u000b,\u0006\uffff\u0001\u00ce\u0019,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u00cf\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u00d0\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u00d1\u0019,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u00d2\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u00d3\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0001,\u0001\u00d4\u0018,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00d5\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001,\u0001\u00d6\u0018,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00d7\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001,\u0001\u00d8\u0018,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00d9\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00da\u0011,",
            "\u0002/\u000b,\u0006\uffff\u0006,\u0001\u00db\u0013,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0006,\u0001\u00dc\u0013,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0006,\u0001\u00dd\u0013,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u00de\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00df\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00e0\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0007,\u0001\u00e1\u0012,",
            "\u0002/\u000b,\u0006\uffff\u0007,\u0001\u00e2\u0012,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0007,\u0001\u00e3\u0012,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u00e4\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u00e6\r,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u00e8\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00e9\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00ea\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00eb\u0011,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u00ec\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u00ed\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u00f0\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00f1\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u00f2\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\n,\u0001\u00f4\u000f,",
            "\u0002/\u000b,\u0006\uffff\n,\u0001\u00f5\u000f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\n,\u0001\u00f6\u000f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u00f7\b,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u00f8\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u000f,\u0001\u00f9\n,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0018,\u0001\u00fa\u0001,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0018,\u0001\u00fb\u0001,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000f,\u0001\u00fc\n,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0018,\u0001\u00fd\u0001,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000f,\u0001\u00fe\n,",
            "\u0002/\u000b,\u0006\uffff\u000e,\u0001\u00ff\u000b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0100\u0006,",
            "\u0002/\u000b,\u0006\uffff\u0013,\u0001\u0101\u0006,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0102\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0103\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0104\u0006,",
            "\u0002/\u000b,\u0006\uffff\u0012,\u0001\u0105\u0007,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0012,\u0001\u0106\u0007,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0012,\u0001\u0107\u0007,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0108\b,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0109\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u010a\u0017,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u010b\b,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u010c\u0019,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u010d\u0011,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u010e\f,", "",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u010f\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0110\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u0111\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0112\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0113\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0114\b,",
            "\u0002/\u000b,\u0006\uffff\f,\u0001\u0115\r,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u000b,\u0001\u0117\u000e,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u0118\r,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u0119\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u011b\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\f,\u0001\u011d\r,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0127\u0015,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0128\u0019,", "",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u0129\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u012a\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u012b\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u012c\f,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u012d\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u012e\f,", "", "",
            "\u0002/\u000b,\u0006\uffff\u0005,\u0001\u012f\u0014,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0005,\u0001\u0130\u0014,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0005,\u0001\u0131\u0014,", "",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u0132\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u0133\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0134\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0135\u0006,",
            "\u0002/\u000b,\u0006\uffff\u0013,\u0001\u0136\u0006,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0014,\u0001\u0137\u0005,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0014,\u0001\u013a\u0005,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0014,\u0001\u013c\u0005,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u013d\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u013e\u0011,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u013f\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0140\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0141\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u0142\u0011,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u0143\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u0144\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u0145\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0146\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u0148\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0149\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u014a\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000f,\u0001\u014b\n,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0001\u014d\u0019,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u014e\u0019,",
            "\u0002/\u000b,\u0006\uffff\u0018,\u0001\u014f\u0001,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0018,\u0001\u0150\u0001,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0151\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0018,\u0001\u0152\u0001,",
            "\u0002/\u000b,\u0006\uffff\u0001\u0153\u0019,\u0004\uffff\u0001,\u0001\uffff\u001a,", "",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u0154\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0155\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0156\u0015,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0157\u0015,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0158\u0019,", "", "", "", "", "",
            "", "", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u0159\u0017,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u015a\b,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u015b\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u015c\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u015d\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0006,\u0001\u015e\u0013,",
            "\u0002/\u000b,\u0006\uffff\u0006,\u0001\u015f\u0013,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0006,\u0001\u0160\u0013,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u0161\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u0162\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u0163\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0164\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u0165\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0166\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0013,\u0001\u0169\u0006,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u016a\u0006,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u016b\u0006,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u016c\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u016d\u0019,",
            "\u0002/\u000b,\u0006\uffff\u0001\u016e\u0019,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u016f\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0170\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u0171\u0019,",
            "\u0002/\u000b,\u0006\uffff\u000e,\u0001\u0172\u000b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0173\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0174\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u0175\u0017,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0176\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001,\u0001\u0177\u0018,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000e,\u0001\u0178\u000b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u0179\u000e,", "",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u017a\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u017b\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u017e\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u000b,\u0001\u0180\u000e,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u0182\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u0185\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u0186\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0018,\u0001\u0187\u0001,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u0188\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0189\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u018a\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u018e\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u018f\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u0190\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0005,\u0001\u0191\u0014,",
            "\u0002/\u000b,\u0006\uffff\u0005,\u0001\u0192\u0014,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0005,\u0001\u0193\u0014,", "", "",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u0194\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0195\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u0196\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u0198\u000e,",
            "\u0002/\u000b,\u0006\uffff\u000b,\u0001\u0199\u000e,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u019c\u000e,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u019d\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u019e\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u019f\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u01a0\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0001\u01a1\u0019,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u000b,\u0001\u01a2\u000e,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u01a3\b,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01a4\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01ab\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u0002,\u0001\u01ad\u0017,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u01ae\u0017,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u01af\u0017,", "", "", "",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u01b0\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01b1\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01b2\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01b3\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u01b4\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01b5\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u01b9\u0011,",
            "\u0002/\u000b,\u0006\uffff\b,\u0001\u01ba\u0011,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\b,\u0001\u01bb\u0011,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0013,\u0001\u01c0\u0006,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01c1\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0018,\u0001\u01c2\u0001,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "", "", "", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u01c4\u0016,", "",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u01c5\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01c6\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01c7\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0003,\u0001\u01c8\u0016,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u01c9\u0016,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u01ca\u0016,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u01cb\b,",
            "\u0002/\u000b,\u0006\uffff\u0011,\u0001\u01cc\b,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0011,\u0001\u01cd\b,", "", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0019,\u0001\u01ce",
            "\u0002/\u000b,\u0006\uffff\u0019,\u0001\u01cf\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0019,\u0001\u01d0", "", "", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01d1\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01db\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u01dc\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01dd\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01de\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u01df\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01e0\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0003,\u0001\u01e1\u0016,", "", "", "",
            "", "", "", "", "", "",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u01e2\f,",
            "\u0002/\u000b,\u0006\uffff\r,\u0001\u01e3\f,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\r,\u0001\u01e4\f,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u01e9\u0017,",
            "\u0002/\u000b,\u0006\uffff\u0002,\u0001\u01ea\u0017,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0002,\u0001\u01eb\u0017,", "", "", "",
            "", "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01ec\u0015,",
            "\u0002/\u000b,\u0006\uffff\u0004,\u0001\u01ed\u0015,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u0004,\u0001\u01ee\u0015,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,",
            "\u0002/\u000b,\u0006\uffff\u001a,\u0004\uffff\u0001,\u0001\uffff\u001a,", "", "", ""
    };

    static final short[] DFA8_eot = DFA.unpackEncodedString(DFA8_eotS);
    static final short[] DFA8_eof = DFA.unpackEncodedString(DFA8_eofS);
    static final char[] DFA8_min = DFA.unpackEncodedStringToUnsignedChars(DFA8_minS);
    static final char[] DFA8_max = DFA.unpackEncodedStringToUnsignedChars(DFA8_maxS);
    static final short[] DFA8_accept = DFA.unpackEncodedString(DFA8_acceptS);
    static final short[] DFA8_special = DFA.unpackEncodedString(DFA8_specialS);
    static final short[][] DFA8_transition;

    static {
        int numStates = DFA8_transitionS.length;
        DFA8_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA8_transition[i] = DFA.unpackEncodedString(DFA8_transitionS[i]);
        }
    }

    class DFA8 extends DFA {

        public DFA8(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 8;
            this.eot = DFA8_eot;
            this.eof = DFA8_eof;
            this.min = DFA8_min;
            this.max = DFA8_max;
            this.accept = DFA8_accept;
            this.special = DFA8_special;
            this.transition = DFA8_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( COMMA | DASH | DOT | EQUALS | EXCLAMATION | GREATER_THAN | LEFT_BRACKET | LEFT_PAREN | LESS_THAN | PLUS | RIGHT_BRACKET | RIGHT_PAREN | SINGLE_QUOTE | SLASH | STAR | T46 | T47 | T48 | T49 | T50 | T51 | T52 | T53 | T54 | T55 | T56 | T57 | T58 | T59 | T60 | T61 | T62 | T63 | T64 | T65 | T66 | T67 | T68 | T69 | T70 | T71 | T72 | T73 | T74 | T75 | T76 | T77 | T78 | T79 | T80 | T81 | T82 | T83 | T84 | T85 | T86 | T87 | T88 | T89 | T90 | T91 | T92 | T93 | T94 | T95 | T96 | T97 | T98 | T99 | T100 | T101 | T102 | T103 | T104 | T105 | T106 | T107 | T108 | T109 | T110 | T111 | T112 | T113 | T114 | T115 | T116 | T117 | T118 | T119 | T120 | T121 | T122 | MULTI_LINE_COMMENT | NAMESPACE_MAPPING | QUOTED_STRING | QUOTED_URI_STRING | SINGLE_LINE_COMMENT | UNQUOTED_STRING | UNQUOTED_URI_STRING | WS );";
        }
    }
 

}
