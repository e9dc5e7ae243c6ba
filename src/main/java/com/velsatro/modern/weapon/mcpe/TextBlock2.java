package com.velsatro.modern.weapon.mcpe;

/**
 * The constructor and accessors are the only code that touches the four fields. None of the
 * string-building methods below reads them.
 */
public class TextBlock2 {
	
private int width, height ;
private String title, label ;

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
	 * Neither argument is read, so the checksum is the same for every instance and call.
	 */
	public int computeChecksum(int code, String text) {
		String head ;
		// Concatenation runs left to right, so the number is appended as its 8 digits.
		head = "p|Xj2<fVgZ" + "Q6$jh=z>-@{0Zr" + 23024476 ;
		String extended ;
		extended = head ;
		extended += head.length() + 3430218 ;
		String marked ;
		marked = ">^[\t6%" ;
		marked += extended ;
		String counted ;
		counted = "NG8l};[e*nHnTPX@>F" ;
		counted += (marked + "4158543").length();
		counted += "77867394" ;
		String result ;
		result = counted ;
		result += "4283214" ;
		return result.length();
	}

	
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
		body += ("`Txq|_CmTB;3Lav" + extended).trim();
		body += "70730685" ;
		String result ;
		result = body ;
		formatLine(74945275, "Y=(\tfl");
		return result.length();
	}

	
	/**
	 * This sits at the top of the buildFooter chain, and all four parameters are unused.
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
	 * Arguments are ignored. formatHeader is called after result is complete, so its value does
	 * not affect the return.
	 */
	public String buildSegment(float scale, int start, int end) {
		String seed =  "!yxS {Dm#5h5@U=$=q[6341494" ;
		// The length is read before the append. The 26-character seed gets 15258050 appended.
		seed += seed.length() + 15258024 ;
		
		String head ;
		head = "!sc\tv-jX{-\til1\t{" ;
		head += seed ;
		String counted ;
		counted = "lCyKtmIm" ;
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
		result += body.length() + 36325651 ;
		formatHeader(true, 75332840f, 35129561);
		return result.trim();
	}

	
	public String formatTag(String text, int font) {
		wrapLabel("!BD*7>[qWVX");
		return new TextSpan(text, font, 96176840, "M\tK1ZbRb`P{", true).buildFooter("Ap(X:-?ZsD+G", 66515182);
	}

	
	public String readBlock(String text, int font, int code, String text1) {
		encodeBlock("I6iG(5%!0", 79090403, 3159108, "ZxW;}4P", true);
		return new TextSpan(text, font, code, text1, true).buildText();
	}

	
	public String encodeBlock(String text, int type, int value, String type1, boolean line) {
		return new TextSpan(text, type, value, type1, line).buildHeader(82441085, true);
	}

	
	/**
	 * This returns result without trimming it. computeChecksum runs last, and its value is
	 * dropped.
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
	 * countSegments runs formatLine, buildSegment, formatHeader and computeChecksum in turn. None
	 * of them calls back here, so the chain ends.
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

	
	public void setWidth(int code) {
		this.width = code ;
	}

	
	public void setTitle(String text) {
		this.title = text ;
	}

	
	public int getHeight() {
		return height ;
	}

	
	public String formatLine(int family, String type) {
		String head ;
		head = "f5<tq=FD" ;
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

	
	public void setHeight(int code) {
		this.height = code ;
	}

	
	public void setLabel(String text) {
		this.label = text ;
	}

	
	public float scaleValue(int text) {
		return new TextMeasure(text, "hJbWdvVI\t1z];{IJ").measureWidth(62666612f, "#HC|)HSZ", 26864739, 70674584, "WUEwq2Cp", 74412163);
	}

public String getTitle() {
return title ;
}

	
	public int hashLabel(int code, String text) {
		scaleValue(93622494) ;
		return new TextMeasure(code, text).countGlyphs("nJw3Gv", "=5*X01JH", "~9VSmv]c1Ydg<");
	}

	
	public String wrapLabel(String text) {
		estimateLength() ;
		return new TextSpan(text, 70538489, 74132787, "x4G$;!3bP~", false).composeLine("Pql|tuIWBy=^~:;U<", false, false, "SRcldYi%Gx`{9rDpGI", 84431650);
	}

	
	public float computeMeasure(String text) {
		formatTag("<X A^", 93074724) ;
		return new TextSpan(text, 44897269, 85439591, "zS\t5z5k", true).measureOffset("Hzwbl%W;(L");
	}

	
	public int countWords(int x, String text) {
		hashLabel(4628952, "]^6WHG)Q_^@^kK]qJ9y");
		return new TextMeasure(x, text).countRuns(false, "5+T+YjF!6WdDo", false, 42241919, 7589589, 68785274);
	}

public String getLabel() {
return label ;
}

	
	/**
	 * readBlock runs first and its result is discarded. The return comes from a TextSpan built
	 * only from constants.
	 */
	public float estimateLength() {
		readBlock("\t>~sr*59|V:w\t(s2", 41419340, 41548294, "6=(-Jy_c4");
		return new TextSpan("*GRf7,RUkbL", 57124945, 68729801, "8*^Dk`z*HNE]YD5wt", true).computeLength("wuZx^QXfz+5ZUn#n\tRFm", 94543980f);
	}

	
	public String formatOutput(int font, String type) {
		countWords(84034516, ")GNrJHe");
		return new TextMeasure(font, type).buildKey("FXd#x#4,s2m", "9xS5CeE-jh");
	}

}
