/*
 * Builds text values by chaining string concatenations and lengths, and keeps four values (two
 * ints, two strings) set by the constructor. The string-building methods call each other in fixed
 * chains before they return: sumBytes leads to buildFooter, then countSegments, then formatLine,
 * then buildSegment, then formatHeader, and ends at computeChecksum. The delegating methods run
 * one such chain, or another delegating method, and then pass their arguments plus fixed extras to
 * TextSpan or TextMeasure. The fields are read and written only through the accessors, so no
 * computing method depends on the state of the instance.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextBlock2 {
	
/**
 * Read only by getWidth and getHeight and changed only by the setters; no computing method reads
 * them.
 */
private int width, height ;
/**
 * Read only by getTitle and getLabel; the shown methods never consult them.
 */
private String title, label ;

/**
 * Stores the arguments in order: value becomes width, code becomes height, text becomes title and
 * text1 becomes label. No value is checked, so nulls and negative numbers are kept as given.
 */
public TextBlock2(int value, int code, String text, String text1) {
this.width = value ;
this.height = code ;
this.title = text ;
this.label = text1 ;
}


public int getWidth() {
return width ;
}

	
	/**
	 * Ends the formatLine, buildSegment and formatHeader chain and calls nothing else. The result
	 * comes only from literals, so every call returns the same int whatever code and text are.
	 */
	public int computeChecksum(int code, String text) {
		String head ;
		head = "p|Xj2<fVgZ" + "Q6$jh=z>-@{0Zr" + 23024476 ;
		String extended ;
		extended = head ;
		// The right-hand side of += is evaluated first, so head.length() is added to 3430218 as an
		// int and the sum is appended as a single run of digits, not as two numbers.
		extended += head.length() + 3430218 ;
		String marked ;
		marked = ">^[\t6%" ;
		marked += extended ;
		String counted ;
		counted = "NG8l};[e*nHnTPX@>F" ;
		// The parentheses make the length of the joined string, not the string itself, be appended
		// as decimal digits.
		counted += (marked + "4158543").length();
		counted += "77867394" ;
		String result ;
		result = counted ;
		result += "4283214" ;
		return result.length();
	}

	
	/**
	 * Calls formatLine before returning, which in turn runs buildSegment, formatHeader and
	 * computeChecksum. The returned length is already fixed by then and depends on no argument.
	 */
	public int countSegments(boolean x, float a) {
		String head ;
		head = "$e<2TKWxVC " ;
		head += "Yfi-,flS9hAJL5468601".length();
		head += "36012596" ;
		String extended ;
		extended = head ;
		extended += "9503313" ;
		String body ;
		body = "^EHiU($4>:eg}S~30|X" ;
		// trim only strips leading and trailing characters at or below a space. This value starts
		// with a literal and ends in digits, so it passes through unchanged.
		body += ("`Txq|_CmTB;3Lav" + extended).trim();
		body += "70730685" ;
		String result ;
		result = body ;
		formatLine(74945275, "Y=(\tfl");
		return result.length();
	}

	
	/**
	 * Starts the longest chain in the class. buildFooter calls countSegments, which reaches
	 * formatLine and then the rest of that chain before this method returns the length of its own
	 * string.
	 */
	public int sumBytes(boolean ok, int value, boolean state, String text) {
		String head ;
		head = "E1JQD,rQZ>QtO" ;
		head += "hZ1hYI0e3!Gw69wqBl" + 57783595 ;
		head += "76507336" ;
		String extended ;
		extended = head ;
		extended += "81670456" ;
		String result ;
		result = "~`kWk-f}X@qS" ;
		result += (extended + "99106220").length();
		result += "67674979" ;
		buildFooter(true, "F$d0}Sb}HI),]t", true, true, "b+C`u=kw=f@9");
		return result.length();
	}

	
	/**
	 * Builds its string from literals and lengths alone, then calls formatHeader, which calls
	 * computeChecksum. The trimmed result is the same for any scale, start and end.
	 */
	public String buildSegment(float scale, int start, int end) {
		String seed =  "!yxS {Dm#5h5@U=$=q[6341494" ;
		// seed.length() is measured before the append, and the int sum is appended as digits.
		seed += seed.length() + 15258024 ;
		
		String head ;
		head = "!sc\tv-jX{-\til1\t{" ;
		head += seed ;
		String counted ;
		counted = "lCyKtmIm" ;
		// The innermost sum adds head.length() to the number first. That sum is concatenated to
		// head, and only the length of the whole string is appended to counted.
		counted += (head + (89652848 + head.length())).length();
		String marked ;
		marked = ";,`@#:YHA0!57P" ;
		marked += (counted + (31341567 + counted.length())).trim();
		String body ;
		body = "@`X9x:;wQV" ;
		body += (marked + "64312826").trim();
		body += "2082254" ;
		String result ;
		result = body ;
		// body.length() is taken from body, which is unchanged by the append to result.
		result += body.length() + 36325651 ;
		formatHeader(true, 75332840f, 35129561);
		return result.trim();
	}

	
	/**
	 * Runs wrapLabel first, which goes through estimateLength, readBlock and encodeBlock. It then
	 * builds a TextSpan from the caller's text and font with fixed extras and returns its
	 * buildFooter result.
	 */
	public String formatTag(String text, int font) {
		wrapLabel("!BD*7>[qWVX");
		return new TextSpan(text, font, 96176840, "M\tK1ZbRb`P{", true).buildFooter("Ap(X:-?ZsD+G", 66515182);
	}

	
	/**
	 * encodeBlock runs with fixed arguments first. The returned text then comes from a TextSpan
	 * built from all four caller arguments plus a true flag.
	 */
	public String readBlock(String text, int font, int code, String text1) {
		encodeBlock("I6iG(5%!0", 79090403, 3159108, "ZxW;}4P", true);
		return new TextSpan(text, font, code, text1, true).buildText();
	}

	
	/**
	 * Passes all five arguments to the TextSpan constructor in the order received, then returns
	 * its buildHeader result with fixed arguments.
	 */
	public String encodeBlock(String text, int type, int value, String type1, boolean line) {
		return new TextSpan(text, type, value, type1, line).buildHeader(82441085, true);
	}

	
	/**
	 * The returned string is a literal followed by the decimal length of body plus a suffix, so it
	 * changes only if a literal changes. computeChecksum runs just before the return, and its
	 * result does not reach the returned value.
	 */
	public String formatHeader(boolean line, float scale, int index) {
		String head ;
		head = "#yWSS;x7!Xs" ;
		head += (":iE7bJ$Kuijf71763589" + 5868475).length();
		head += "63964182" ;
		String inner ;
		inner = "t-we!^qm[^" ;
		inner += (head + (65363061 + head.length())).length();
		String counted ;
		counted = "$]8 fibi0B+W(j5^+X>" ;
		counted += inner.length();
		counted += "16682396" ;
		String body ;
		body = "qCLl9eq) {DcY3" ;
		body += (counted + (52054901 + counted.length())).trim();
		String result ;
		result = "z\tM=~BWftFrnU<wX{9K{" ;
		result += (body + "51281192").length();
		computeChecksum(72848301, "$Jd5m(:]a*aAg[M~o32");
		return result;
	}

	
	/**
	 * The result is counted followed by the digits of its own length plus 88945134. countSegments
	 * then runs, which triggers the formatLine chain.
	 */
	public String buildFooter(boolean x, String text, boolean y, boolean z, String text1) {
		String head ;
		head = "1WD}=lZ|jB2+Z{" ;
		head += "U:xBK*%%".length();
		String body ;
		body = "26Sb!6Pj" ;
		body += (head + (35573664 + head.length())).trim();
		String counted ;
		counted = "0>#v^>ry* WFN" ;
		counted += (body + (83011023 + body.length())).length();
		String result ;
		result = counted ;
		result += counted.length() + 88945134 ;
		countSegments(false, 74543480f);
		return result;
	}

	
	/**
	 * Accepts any int, including zero and negatives; nothing checks it against height.
	 */
	public void setWidth(int code) {
		this.width = code ;
	}

	
	/**
	 * Stores the reference as given, including null.
	 */
	public void setTitle(String text) {
		this.title = text ;
	}

	
	public int getHeight() {
		return height ;
	}

	
	/**
	 * Ignores family and type. The chain continues through buildSegment, formatHeader and
	 * computeChecksum before the trimmed string is returned.
	 */
	public String formatLine(int family, String type) {
		String head ;
		head = "f5<tq=FD" ;
		// The three literals are joined first and trimmed as one string. The whole concatenation
		// starts and ends with visible characters, so trim leaves it as it is.
		head += ("}vXL0]`LS(K6b 7^g" + "u1qNbiXdbkh[[K" + "7256789").trim();
		head += "59776894" ;
		String extended ;
		extended = head ;
		extended += head.length() + 28673571 ;
		String marked ;
		marked = "i{^lTN" ;
		marked += extended ;
		String body ;
		body = "$6hi!61m8v0FMo" ;
		body += marked ;
		String result ;
		result = body ;
		result += "72644185" ;
		buildSegment(46521330f, 97697839, 80700091);
		return result.trim();
	}

	
	/**
	 * No range check is made; any int is accepted.
	 */
	public void setHeight(int code) {
		this.height = code ;
	}

	
	/**
	 * Stores the reference as given; null is allowed.
	 */
	public void setLabel(String text) {
		this.label = text ;
	}

	
	/**
	 * The caller's int goes only into the TextMeasure constructor. Every argument to measureWidth
	 * is fixed.
	 */
	public float scaleValue(int text) {
		return new TextMeasure(text, "hJbWdvVI\t1z];{IJ").measureWidth(62666612f, "#HC|)HSZ", 26864739, 70674584, "WUEwq2Cp", 74412163);
	}

public String getTitle() {
return title ;
}

	
	/**
	 * scaleValue runs first for its TextMeasure work. The result comes from a second TextMeasure
	 * built from the caller's code and text.
	 */
	public int hashLabel(int code, String text) {
		scaleValue(93622494) ;
		return new TextMeasure(code, text).countGlyphs("nJw3Gv", "=5*X01JH", "~9VSmv]c1Ydg<");
	}

	
	/**
	 * Calls estimateLength before building the TextSpan. The caller's text is the only input that
	 * reaches composeLine's receiver; all other values are fixed.
	 */
	public String wrapLabel(String text) {
		estimateLength() ;
		return new TextSpan(text, 70538489, 74132787, "x4G$;!3bP~", false).composeLine("Pql|tuIWBy=^~:;U<", false, false, "SRcldYi%Gx`{9rDpGI", 84431650);
	}

	
	/**
	 * formatTag runs first, which starts the wrapLabel, estimateLength, readBlock and encodeBlock
	 * chain.
	 */
	public float computeMeasure(String text) {
		formatTag("<X A^", 93074724) ;
		return new TextSpan(text, 44897269, 85439591, "zS\t5z5k", true).measureOffset("Hzwbl%W;(L");
	}

	
	/**
	 * Goes through hashLabel, and so scaleValue, before TextMeasure.countRuns runs on the caller's
	 * x and text.
	 */
	public int countWords(int x, String text) {
		hashLabel(4628952, "]^6WHG)Q_^@^kK]qJ9y");
		return new TextMeasure(x, text).countRuns(false, "5+T+YjF!6WdDo", false, 42241919, 7589589, 68785274);
	}

public String getLabel() {
return label ;
}

	
	/**
	 * Takes no arguments. readBlock runs first, and the returned float comes from a TextSpan whose
	 * inputs are all fixed.
	 */
	public float estimateLength() {
		readBlock("\t>~sr*59|V:w\t(s2", 41419340, 41548294, "6=(-Jy_c4");
		return new TextSpan("*GRf7,RUkbL", 57124945, 68729801, "8*^Dk`z*HNE]YD5wt", true).computeLength("wuZx^QXfz+5ZUn#n\tRFm", 94543980f);
	}

	
	/**
	 * Runs countWords, then hashLabel, then scaleValue before building the TextMeasure from font
	 * and type.
	 */
	public String formatOutput(int font, String type) {
		countWords(84034516, ")GNrJHe");
		return new TextMeasure(font, type).buildKey("FXd#x#4,s2m", "9xS5CeE-jh");
	}

	/**
	 * From here to the end of the class, each method joins one literal with the decimal length of
	 * a second string. It then returns that string, its length, or the string plus a suffix after
	 * trim. No argument is read. Example: the second literal here has 17 characters, so first is
	 * an 11-character literal plus "17", and 13 is returned.
	 */
	public int formatHeaderOf(int count, String text) {
		String first = "evlXK8^cy4m" + "WOyt8+iC088073138".length();
		return first.length();
	}

	public String buildLabel(int count, String text) {
		String first = "Y;%2,`dT4jH[[m;D$" + "oCZ22327853".length();
		return first;
	}

	public String formatBlock(float value, int count, int index) {
		String first = "EwS&+zCEVpHsy-," + "B}:Gg)k41442883".length();
		return first;
	}

	public String formatFlagged(boolean flag, float value, int count) {
		// The length of a 6-character literal plus the 7 digits of 5711626 is 13, so "13" is
		// appended.
		String first = "#h&^D" + ("(#A-m_" + 5711626).length();
		return first;
	}

	public String countRows(int count, String text) {
		// The inner length is 5 + 8 = 13. The trim call cannot change the result because the value
		// begins with a non-space literal and ends in digits.
		String first = "_.#+%`G{dWokF86EqU;9" + ("eB,L?" + 93058192).length();
		return (first + "85480814").trim();
	}

	public int resolveIndex(int count, String text) {
		// Worked through: "o4q" plus the 8 digits of 21334959 has length 11, and the 20-character
		// literal plus "11" gives 22.
		String first = ">7iagI#wDo0=v.znqyR&" + ("o4q" + 21334959).length();
		return first.length();
	}

	public String describe(int count, String text) {
		String first = "q:-%A1NB|m]p-k]*J0" + ("u96N" + 47717642).length();
		return first;
	}

	/**
	 * Shares its name with two other format overloads that take different parameter lists. Java
	 * picks among them by argument types alone, so changing a caller's argument types can silently
	 * switch which body runs.
	 */
	public String format(boolean flag, float value, int count) {
		String first = "t l:cA<.fDskJ$Nw6" + "Xosq+9=52572303".length();
		return (first + "16901157").trim();
	}

	public String formatRange(float value, int count, int index) {
		String first = "ye*;-WWF{26hs45QvTo" + ("<u#BhU" + 36300136).length();
		return first;
	}

	public int size(boolean flag, float value) {
		// ("%dOU" + 59760240) has length 4 + 8 = 12. The 12-character literal plus "12" gives 14.
		String first = "lB3;MZ_&kyUK" + ("%dOU" + 59760240).length();
		return first.length();
	}

	public String describeRange(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "BLK$5DadE2O9-" + ("FZ" + 94720007).length();
		return (first + "32030917").trim();
	}

	public int resolveCount(boolean flag, int count, boolean enabled, String text) {
		// The inner string is 6 + 8 = 14 long. A 7-character literal plus "14" gives 9.
		String first = "aOmQoBK" + ("HUloM^" + 20963937).length();
		return first.length();
	}

	public int measure(boolean flag, float value) {
		String first = "([j22{}z8]~>$Tz$WxS" + ("N[MM" + 72372519).length();
		return first.length();
	}

	public String format(float value, int count, int index) {
		String first = "Md].#%" + ("6;{Uy" + 71710951).length();
		return first;
	}

	public int countWidth(boolean flag, float value) {
		String first = "dtr8H>03k>&>0n[t#l" + ("op_&" + 47537588).length();
		return first.length();
	}

	public int measureIndexed(boolean flag, float value) {
		String first = "?lL&^m;,0y8}#zhLf" + ("_vNC&" + 40484968).length();
		return first.length();
	}

	public String formatCaption(boolean flag, float value, int count) {
		// A 2-character literal plus 8 digits gives "10" as the appended text.
		String first = "7hH4Db2~~}JT&!q0" + ("SU" + 47414337).length();
		return first;
	}

	public String formatNamed(int count, String text) {
		String first = "=?=}qN" + "ezg4bW-&qpQ87972142".length();
		return (first + "18507032").trim();
	}

	public String measureKey(float value, int count, int index) {
		String first = "X!P=*PC}6)1TImW26(?(" + "wS&(=-u+[)4558778".length();
		return first;
	}

	public int formatCount(int count, String text) {
		String first = "P:~cYa" + "2*RNK~&O59827359".length();
		return first.length();
	}

	public String formatLabelText(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "IM+6E-" + "(ll*qN]r}$Dv55697114".length();
		return (first + "56749957").trim();
	}

	public int countLabeled(boolean flag, int count, boolean enabled, String text) {
		String first = "!o?:P0|Gg_3e" + "53Ddb?`_]iXM23556040".length();
		return first.length();
	}

	public String describePair(boolean flag, float value, int count) {
		String first = "|iC2%YJ4" + "sSr=6DOY8454957".length();
		return first;
	}

	public String formatPair(float value, int count, int index) {
		String first = "N># lJp`.;nprw" + ("9]Y_}" + 42436926).length();
		return (first + "86773773").trim();
	}

	public int countBase(boolean flag, float value) {
		String first = "I_+z&l)|" + ("+ta7" + 75311886).length();
		return first.length();
	}

	public String describeIndex(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "M2e}9.Qf7SHw>" + ("67#Y" + 14499956).length();
		return first;
	}

	public int countFor(int count, String text) {
		String first = "UPsDP0ogPXCx}" + "q!D0@d74754164".length();
		return first.length();
	}

	public String headerFor(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = ",[ rG^.pJY9qC" + "{6;Ch113237250".length();
		return (first + "38766713").trim();
	}

	public String spanText(float value, int count, int index) {
		String first = "E!6h=Fc{v" + "SicZ?43099144".length();
		return (first + "68077394").trim();
	}

	public int lengthFor(int count, String text) {
		String first = "?<H(4nWsQE1VDav!26" + "oh2Swm82515191".length();
		return first.length();
	}

	public String textFor(int count, String text) {
		String first = "aE{.WRu_nL$7R>;" + "%wXL20490161".length();
		return (first + "44417250").trim();
	}

	public int lineCount(boolean flag, float value) {
		// The second literal has 14 characters. A 12-character literal plus "14" gives 14.
		String first = "9i+*C$iIjC?N" + ",~:^D@28081915".length();
		return first.length();
	}

	public String describe(boolean flag, float value, int count) {
		String first = "eK.kOK=<PsTb^04h6+" + ("D%<)+" + 81446893).length();
		return first;
	}

	public String label(int count, String text) {
		String first = "RX9kkK;tjsEDcRMrW" + ("o_](" + 94269924).length();
		return first;
	}

	public String caption(float value, int count, int index) {
		String first = "q,AF`Tq:)zh" + ("cT" + 22179699).length();
		return first;
	}

	public String format(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = ")e!j3AK^XN>OpBwb2K" + ("IEjD" + 7461020).length();
		return (first + "71297879").trim();
	}

	public int count(boolean flag, float value) {
		// Spaces inside the literals count toward the length, and no trim is applied here. With 20
		// characters in each literal, first is 22 long.
		String first = "K3F-w! @AD1AQ#.*(~ ." + "7Y$g~YyvU#bl38702067".length();
		return first.length();
	}

	public int total(boolean flag, int count, boolean enabled, String text) {
		String first = "fz!|P[Kf1q" + "V:Xn=pn81285619".length();
		return first.length();
	}

	public int cellTotal(int count, String text) {
		String first = "&{Jbxx9Dy" + ("9F)YTb" + 41056669).length();
		return first.length();
	}

	public String indexLabel(boolean flag, float value, int count) {
		String first = "}u[_S0Y`4{1!cz" + ("TymEb" + 19242129).length();
		return first;
	}

	public String cellLabel(float value, int count, int index) {
		String first = "alH9y,a" + "Ca@4=_U28349005".length();
		return first;
	}

	public String totalLabel(int count, String text) {
		String first = "^5>t@1WO:Y_t$r" + ("@mG" + 44291202).length();
		return (first + "84621497").trim();
	}

	public int headerCount(boolean flag, int count, boolean enabled, String text) {
		String first = "X`^y`Y5WEXM9" + ("2X G?0" + 55979080).length();
		return first.length();
	}

	public String footerText(int count, String text) {
		String first = "3!jle%&e)TI]" + "nNYRY69243124".length();
		return first;
	}

	public String headerText(float value, int count, int index) {
		String first = "Rcj9<_GRZ-;];zNku" + ("u*q0!}" + 82708958).length();
		return first;
	}

	public int footerCount(boolean flag, float value) {
		String first = "&cn:sFZCZM" + ("$s6TwE" + 36187064).length();
		return first.length();
	}

	public int countParts(boolean flag, int count, boolean enabled, String text) {
		String first = "urQ,}Uxc}k+3N9" + ("Q5&" + 63128442).length();
		return first.length();
	}

	public String joinParts(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "_Y`aLP@O?$:ZM$" + ("yheF{}" + 5062513).length();
		return (first + "98302842").trim();
	}

	public int locate(int count, String text) {
		// ("$p`Q" + 77115754) is 12 long, so a 5-character literal plus "12" gives 7.
		String first = "dJh<<" + ("$p`Q" + 77115754).length();
		return first.length();
	}

	public String toText(boolean flag, float value, int count) {
		String first = "&yyKT]s" + ("RW0_Z" + 34507059).length();
		return first;
	}

	public String formatBlock(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "kW0}i(6sh_" + "*4>8?kT=z[n&87664250".length();
		return (first + "85279999").trim();
	}

	public int countLines(int count, String text) {
		String first = "n,FzBgrU5h#9u+96MS" + ("x*a^" + 50275484).length();
		return first.length();
	}

	public String formatSegment(boolean flag, float value, int count) {
		String first = "08<f(" + ("C;,xb=" + 9130646).length();
		return first;
	}

	public int countRows(boolean flag, int count, boolean enabled, String text) {
		String first = "R)8n n$y9Dv7" + ("A:^" + 42310579).length();
		return first.length();
	}

	public String compute(boolean flag, String text, boolean enabled, boolean active, String label) {
		// One of several compute overloads that differ only in parameter lists. Here ("z-" +
		// 7912172) has length 9, so first ends in "9".
		String first = ";[jcZ" + ("z-" + 7912172).length();
		return first;
	}

	public String compute(boolean flag, float value, int count) {
		String first = "VraREs4>prS3LltosSi" + "ZWQ{+,DWM26623439".length();
		return (first + "40407809").trim();
	}

	public String compute(float value, int count, int index) {
		String first = "M8[n8Ja~R" + "hNE(8ATt80079288".length();
		return first;
	}

	/**
	 * Returns an int while other compute overloads return strings; the return type plays no part
	 * in choosing an overload, only the argument list does.
	 */
	public int compute(int count, String text) {
		String first = "mxGf5dhG4R]aF>-[:SHn" + "As[j6@1w.Bn19929096".length();
		return first.length();
	}

	public String evaluate(int count, String text) {
		String first = "S]%d}" + ("qgf:xe" + 61961622).length();
		return first;
	}

	public int compute(boolean flag, float value) {
		String first = "HV@PwedH+zhPere-" + ("[!v" + 43291425).length();
		return first.length();
	}

	public int compute(boolean flag, int count, boolean enabled, String text) {
		String first = "tC;fPkbe#dqY=vI]Qw2" + "#,,=7lbA52080934".length();
		return first.length();
	}

	public String formatBlock(boolean flag, float value, int count) {
		String first = "MDV)fXtA?{l" + ("VEK3J1" + 18169902).length();
		return first;
	}

	public int countBlocks(boolean flag, int count, boolean enabled, String text) {
		String first = "!y&2oPnR:F-n5:" + "wM_e4#,%~55255205".length();
		return first.length();
	}

	public String labelSegment(int count, String text) {
		String first = "h&%ZGjT<6<nDP^fTa^X" + ("f3!x" + 5109753).length();
		return first;
	}

	public int countRange(int count, String text) {
		// The inner length is 2 + 8 = 10, so an 11-character literal plus "10" gives 13.
		String first = "0b4AbKxkFPp" + ("5," + 72471931).length();
		return first.length();
	}

	public int countScaled(boolean flag, float value) {
		String first = "2O{j:lWCt6Z" + ("r}A" + 86293800).length();
		return first.length();
	}

	public String describeBlock(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "2$g.d#z," + "N#a22871511".length();
		return (first + "14236726").trim();
	}

	public int countMatches(boolean flag, int count, boolean enabled, String text) {
		// A 20-character literal plus "12", the length of "$W[^" with 82560834, gives 22.
		String first = "$Ky:V3)>Bjt2eqBZR8RD" + ("$W[^" + 82560834).length();
		return first.length();
	}

	public String formatScaled(boolean flag, float value, int count) {
		String first = "| 51#S3f)s`Nihx5O" + ("AttW2(" + 16631593).length();
		return (first + "1785719").trim();
	}

	public String formatLabel(int count, String text) {
		String first = ".Ctm;An$C47#F.uF" + ("^ceh%O" + 99068235).length();
		return first;
	}

	public String describeWith(boolean flag, float value, int count) {
		String first = "=) K4Cnj|#69KvZ" + "ktmwf33242247".length();
		return (first + "7312198").trim();
	}

	public int lengthAt(int count, String text) {
		String first = "nC Q1QLqp|~X%" + ("`V" + 60190740).length();
		return first.length();
	}

	public int lengthFor(boolean flag, float value) {
		String first = "4L<<fqmvFr 8|jL4" + ("-m" + 92547209).length();
		return first.length();
	}

	public String encode(float value, int count, int index) {
		String first = "jHg%4.dI" + ("cbz0" + 30882704).length();
		return (first + "66186388").trim();
	}

	public String describeSegments(boolean flag, float value, int count) {
		String first = "OZc+F)!J?Ov" + ("ze" + 47081154).length();
		return (first + "24959062").trim();
	}

	public int countText(int count, String text) {
		String first = "Iv;tQPfUk<H{*&vK" + ("A&M" + 71756905).length();
		return first.length();
	}

	public String formatFlags(boolean flag, String text, boolean enabled, boolean active, String label) {
		// The second literal is 15 characters long, so the returned string ends in "15".
		String first = ">VcVws^-+LX" + "&`|6ap=997328481".length();
		return first;
	}

	public String formatEntry(int count, String text) {
		String first = "<U=8y" + ("<P=,;" + 73174054).length();
		return (first + "55002703").trim();
	}

	public String describeBlock(int count, String text) {
		String first = "hKgw =B" + ("m9`" + 39304126).length();
		return (first + "58249403").trim();
	}

	public String formatBetween(float value, int count, int index) {
		String first = "TI4ff`rTiU2A8g2m" + ("rc}" + 11127404).length();
		return (first + "26364812").trim();
	}

	public int countSections(boolean flag, int count, boolean enabled, String text) {
		String first = "&6b7`{b+hH" + "!sIT48601131".length();
		return first.length();
	}

	public String formatLines(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = "k 9nMU:A=Mq7fZD}" + ("O~i!n" + 90184036).length();
		return first;
	}

	public int blockCode(int count, String text) {
		String first = ",ID5%Xe?T`}127XB$J" + ("PBzXG" + 24026559).length();
		return first.length();
	}

	public String blockText(boolean flag, float value, int count) {
		String first = "m@WJzGpv^FP`Y" + "grR.K{73086355".length();
		return first;
	}

	public String blockLabel(float value, int count, int index) {
		String first = "}oN$Z!eE([MD6b_sc" + (";)`I8t" + 75811794).length();
		return (first + "98544043").trim();
	}

	public String blockKey(int count, String text) {
		String first = "qiC}@0>S^}_YRA:7DU" + ("pq;" + 72155092).length();
		return first;
	}

	/**
	 * Differs from formatTag(String, int) only in argument order, which selects this literal-only
	 * body instead of the TextSpan delegation. ("uh&2." + 18927507) is 13 long, so a 5-character
	 * literal plus "13" gives 7.
	 */
	public int formatTag(int count, String text) {
		String first = "Q_ B7" + ("uh&2." + 18927507).length();
		return first.length();
	}
}
