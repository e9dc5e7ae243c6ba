package com.velsatro.modern.weapon.mcpe;

/**
 * Width, height and enabled are reached through plain accessors. The methods below each build new
 * helper objects from their own arguments and fixed literals.
 */
public class GridCell {
	private int width;

	private int height;

	private boolean enabled;

	public GridCell(int width, int height, boolean enabled) {
		super();
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}

	public float weighScaled(String text, float scale, boolean flag,
			float offset) {
		scaleScaled("L4n !h", 8.620079E07F);
		return new TextBlock(text, scale, flag, offset).measureAreaV2(true);
	}

	public int getWidth() {
		return width;
	}

	/**
	 * The returned length depends only on literals, so every call gives the same value. The
	 * encodeText call leads through countFlagged to printTrace and prints one line.
	 */
	public int measureStep(int count, float weight) {
		String first = "(X^RaqZ{+*6`1jH"
				+ (new StringBuilder().append("ekKa3#ER,").append("hF`C^VM~W>*Dz$y").toString() + "86570393").trim();
		String second = first + (60090601 + first.length());
		String third = "67A!WUCMs:@]`{\t" + second;
		String result = third + "65428270";
		encodeText("ZpT=`[Fm7G6GePe");
		return result.length();
	}

	/**
	 * The checksum comes from a new TextBlock2 whose dimensions are the two ints. Its string
	 * arguments are fixed.
	 */
	public int sumPair(int leftover, int initial) {
		TextBlock2 textBlock = new TextBlock2(leftover, initial, "tE+~X",
				"z9*H)sG");
		return textBlock.computeChecksum(970463, "WY+R )]D|$");
	}

	/**
	 * Builds its result from literals alone, so it is the same for any x, y and z and has no side
	 * effects.
	 */
	public int lengthOfTriple(int x, int y, int z) {
		String first = "VUU,Q[*)R"
				+ new StringBuilder().append("E>[r\t9|*SS;~\ty9nETzQ").append(30765569).toString().length();
		String second = "U]<4GJHqi2UVIyr\tiB" + (first + "14822597").length();
		return (second + "91156933").length();
	}

	public int computeCode(int code, String text) {
		defaultCodeMatches();
		return new CodeEntry(code, text).compute(false, "8KCD%3 71}%_", true,
				77920224, 44153196, 96340472);
	}

	public int countFlagged(int count, boolean flag, String text) {
		String first = "HWhO(,c|^@7RL " + ("bLNXRsQr"
				+ ("Nc[38@!pYKU!joA" + "\tp\tsd,M111886575".length() + "53458295").trim() + "79670481").trim()
				+ "83193419";
		String second = "5I}xEYoQ[D#Z(LTwk@" + ("+z%D," + (first + "70705837").trim()).length();
		String result = second + "1253158";
		printTrace("MosVr>vc", true, 6.2947616E07F);
		return result.length();
	}

	public int lengthOfText(String text, float spacing) {
		String first = "-3uR7mS{6" + "-Y6 ;eqLK4;rwk_zk`z10573049".length() + "16603268";
		String second = "fDTV{ylbz_a6=:9o" + (first + (12625795 + first.length())).length() + "53976146";
		String third = "mlWTDHTPu|Mp`42|<" + (second + (71217115 + second.length())).length();
		String result = "A+`BzbJt_D|)" + (third + "9968223").length();
		lengthOfTriple(49084847, 29025804, 11331705);
		return result.length();
	}

	public String buildPhrase(float tokenCount, String terminator, boolean flag,
			float acronym, float synset) {
		String first = "T^e\t{@>FH,*{E#C$4#Jn"
				+ new StringBuilder().append("SPl)p,|)U_kBG").append(46352826).toString().length();
		String second = first + (41170679 + first.length());
		String third = "H+s-[Yrp8c<}z={+" + ("n4Ivl80pVEe*" + second + "5208404").length() + "80967652";
		String fourth = "{Q_[EhUGH]" + (third + "99933675").length() + "80316678";
		String result = fourth + (19716023 + fourth.length());
		lengthOfText("_S9;<:W(<t\tw~L*", 6.3844684E07F);
		return result.trim();
	}

	public String formatBlock(int width, int height, String head, String glue) {
		formatGrid(8925712, 84344502);
		return new TextBlock2(width, height, head, glue).format(1.0143667E07F,
				61359531, 89024369);
	}

	public String describeRange(String text, int start) {
		return new RangeRecord(text, start, 66413039, "eLu^NcZh?F8i5YHU", false)
				.describe(85472821, false);
	}

	public String formatRange(String text, int start, int end, String label) {
		renderRange("n9|$y6-V8wP", 72805018, 50845292, "#tGTb%CCirl$9_!", true);
		return new RangeRecord(text, start, end, label, true).format("Xx_D{f!6Z_h",
				48104943);
	}

	public String renderRange(String text, int start, int end, String label,
			boolean flag) {
		measureRange("ohMzfGpBCtY-");
		return new RangeRecord(text, start, end, label, flag).render("%)wp1Z,;D",
				false, false, "g9S2D|I A9 rD*>tO2y", 18781955);
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * validateText runs before the print, so its chain (buildPhrase, lengthOfText, lengthOfTriple)
	 * completes first. The call writes exactly one line.
	 */
	public void printTrace(String text, boolean flag, float weight) {
		String first = "3S1EV:l5lfo}fn" + "~;),QM944oxeUku".trim();
		String second = "_A4$0)Wg=Xf$^zCCX" + (first + (75758171 + first.length())).length();
		String third = "Rrh?~<V" + second;
		String result = "`S|_tN)21g*" + third;
		validateText("uA|%;v+<;4EVPw,f9^");
		System.out.println("I2djX: " + result);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * result is "s<uX9" followed by a decimal int, so it is at most 16 characters long. The
	 * comparison with 49088 is therefore false for every input.
	 */
	public boolean validateText(String text) {
		String first = "lBFoZ%}" + "gKM2[BEjqEy*i?M,VsB498697444".length();
		String second = "W}Tb83NRur(" + (first + (24293699 + first.length())).length();
		String result = "s<uX9" + (second + "81482464").length();
		buildPhrase(6.965206E07F, "t[nD(EB5", false, 3.64526E07F, 1.572468E06F);
		return result.trim().length() > 49088;
	}

	public int getHeight() {
		return height;
	}

	public String formatGrid(int width, int height) {
		sumPair(5617891, 50491153);
		TextBlock2 textBlock = new TextBlock2(width, height,
				"Jeo-?m(%ZdYynWlTUB?L", "tlCGF)h3");
		return textBlock.formatHeader(false, 1.8143228E7F, 74337398);
	}

	public String combineCode(int code, String text) {
		computeCode(6339331, "4Wb]n*0d m#>0Qf>9");
		return new CodeEntry(code, text).combine("JqR0T{)", "sf@>2;f%E");
	}

	/**
	 * Unlike buildPhrase, this returns the built string untrimmed. The text depends only on
	 * literals, and the countFlagged call prints one line through printTrace.
	 */
	public String encodeText(String toTranslate) {
		String first = "FQWuk"
				+ new StringBuilder().append("3AHk*1URdV}s~jJfXY39502348").append(63269341).toString().length();
		String second = "|fa]zE(" + ("B=)|Ze%o=EOU=@TLxOW{"
				+ ("kni~!q2-4mE vuyD" + (first + "48399609").length() + "15996854").length() + "53936010").length();
		String third = "puD;ftr${VAJ`" + second;
		String fourth = "nhKVqc~fM(N7Ntr$" + (third + (38548631 + third.length())).length();
		String result = fourth + (95100568 + fourth.length());
		countFlagged(48093365, true, "0gU{b$1S~U,-(+5Oi]");
		return result;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void scaleScaled(String text, float scale) {
		new TextBlock(text, scale, true, 5.3721864E7F)
				.logMessage("wQNK7w>KGTm(`z", 66861071, 87026900, true,
						"F,?9n", "HT C-WF*b^5I");
	}

	public boolean checkScaled(String text, float scale,
			boolean flag, float offset) {
		weighScaled("Z}^u,4H<j37<|Zye", 6.93334E07F, false, 4.9379028E07F);
		return new TextBlock(text, scale, flag, offset)
				.checkSignature(52711871, 12898323, "u#D%,8`9|8s>=N C");
	}

	public float measureCode(int code) {
		return new CodeEntry(code, "vT4%$e]9t").measure(2.244559E07F, "?7q;}d",
				40492366, 18565520, "|IfskM6~c!_ ", 3791226);
	}

	public int indexScaled(String text, float scale,
			boolean flag, float offset) {
		scaleText("^pX$UT");
		return new TextBlock(text, scale, flag, offset)
				.measureText(2.6800736E7F, "KzL?EVAcE[v-s(Y2zJ");
	}

	public String summarizeRange(String text) {
		describeRange("5+{9zK{yt#y\t_%k)|", 30560472);
		return new RangeRecord(text, 75474530, 33269880, "+RznEP@L`", false)
				.summary();
	}

	public String decorateScaled(String text, float scale) {
		checkScaled("Lj$w!!(9rB4", 9.840661E07F, false, 2.1398368E07F);
		return new TextBlock(text, scale, true, 7.791561E7F)
				.padText("vuzO}~`kV+d", 94191708,
						"$i~P1lUtvJ{5]^?d", "WlEf^+ECF0!At<");
	}

	public void updateCode(int code, String text) {
		combineCode(49382629, "H@BUFjWyA");
		new CodeEntry(code, text).update(6.3137716E07F);
	}

	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * updateCode runs first and pulls in combineCode, computeCode, defaultCodeMatches and
	 * measureCode. The ratio is then taken from a new CodeEntry built from the given code and
	 * text.
	 */
	public float codeRatio(int code, String text) {
		updateCode(21162176, "FuDIK@1v o7");
		return new CodeEntry(code, text).ratio();
	}

	public float measureRange(String text) {
		summarizeRange("RE[688`-^kA<g+=*^");
		return new RangeRecord(text, 64069350, 7868765, "HQ[,n,o^f`S\tr", false)
				.measure("rSo<]~", 8.1386696E07F);
	}

	public int defaultCodeMatches() {
		measureCode(38378213);
		return new CodeEntry(40865924, "W[pM)l`x)2r@3bBM").countMatches(
				"-zgu+A4uC", "V@f#%Cui", "VL@0O@!P0wP!W[F>W");
	}

	/**
	 * Starts the chain indexScaled, scaleText, decorateScaled, checkScaled, weighScaled and
	 * scaleScaled. Each of these builds its own TextBlock before the one made here.
	 */
	public int countScaled(String text, float scale,
			boolean flag, float offset) {
		indexScaled("G\t0N4O?u", 8.0809976E07F, true, 1.3847464E07F);
		return new TextBlock(text, scale, flag, offset)
				.hashKey("p^q:Hlo", false, false, "L+6lqjEu", 12033866,
						false);
	}

	public float scaleText(String text) {
		decorateScaled("S:3{x", 3.9201224E07F);
		return new TextBlock(text, 5.176597E06F, true, 8.487783E06F)
				.scale(5.2445936E07F);
	}
}
