/*
 * Keeps a width, a height and an enabled flag behind getters and setters, and offers many methods
 * that either pass their arguments to a new TextBlock, TextBlock2, CodeEntry or RangeRecord or
 * build strings from fixed literals and return the text or its length. Many delegating methods
 * first call another method of this class with literal arguments, so one call can run a whole
 * chain. For example, measureStep calls encodeText, then countFlagged, printTrace, validateText,
 * buildPhrase, lengthOfText and lengthOfTriple, and printTrace writes one line to standard output
 * along the way. The three fields are used only by the constructors and accessors.
 */
package com.velsatro.modern.weapon.mcpe;

public class GridCell {
	/**
	 * Assigned only by the constructors and setWidth and read only by getWidth; methods such as
	 * formatBlock and formatGrid take a width parameter that shadows this field.
	 */
	private int width;

	private int height;

	private boolean enabled;

	/**
	 * Stores the three values as given with no range check, so zero or negative sizes are kept;
	 * the four-argument constructor also ends up here.
	 */
	public GridCell(int width, int height, boolean enabled) {
		super();
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}

	/**
	 * scaleScaled runs first and makes its own TextBlock for logMessage, so two separate TextBlock
	 * objects are built per call; only the second, built from the caller's arguments, supplies the
	 * returned area.
	 */
	public float weighScaled(String text, float scale, boolean flag,
			float offset) {
		scaleScaled("L4n !h", 8.620079E07F);
		return new TextBlock(text, scale, flag, offset).measureAreaV2(true);
	}

	public int getWidth() {
		return width;
	}

	/**
	 * Returns the length of a string built in steps from literals, so the value is fixed by those
	 * literals. The closing call to encodeText starts the longest chain in the class, which ends
	 * with a line printed by printTrace.
	 */
	public int measureStep(int count, float weight) {
		String first = "(X^RaqZ{+*6`1jH"
				+ (new StringBuilder().append("ekKa3#ER,").append("hF`C^VM~W>*Dz$y").toString() + "86570393").trim();
		// The inner parentheses make this integer addition of the constant and first's length;
		// only the resulting sum is appended as decimal digits.
		String second = first + (60090601 + first.length());
		String third = "67A!WUCMs:@]`{\t" + second;
		String result = third + "65428270";
		encodeText("ZpT=`[Fm7G6GePe");
		return result.length();
	}

	/**
	 * leftover and initial become only the two int constructor values of the TextBlock2; the
	 * checksum call itself gets fixed arguments.
	 */
	public int sumPair(int leftover, int initial) {
		TextBlock2 textBlock = new TextBlock2(leftover, initial, "tE+~X",
				"z9*H)sG");
		return textBlock.computeChecksum(970463, "WY+R )]D|$");
	}

	/**
	 * The result comes only from string lengths. The builder text is 20 characters plus 8 digits,
	 * which is 28, so first is 9 + 2 = 11 characters. With its 8-digit suffix that is 19, second
	 * is 18 + 2 = 20 characters, and adding the final 8 digits gives 28 for any x, y and z.
	 */
	public int lengthOfTriple(int x, int y, int z) {
		String first = "VUU,Q[*)R"
				+ new StringBuilder().append("E>[r\t9|*SS;~\ty9nETzQ").append(30765569).toString().length();
		String second = "U]<4GJHqi2UVIyr\tiB" + (first + "14822597").length();
		return (second + "91156933").length();
	}

	/**
	 * defaultCodeMatches runs first and itself calls measureCode, so each call builds three
	 * CodeEntry objects before returning this one's computation.
	 */
	public int computeCode(int code, String text) {
		defaultCodeMatches();
		return new CodeEntry(code, text).compute(false, "8KCD%3 71}%_", true,
				77920224, 44153196, 96340472);
	}

	/**
	 * Each trim applies to a whole concatenation, and every inner length is turned into digits
	 * before joining. printTrace runs after result is built, so each call prints exactly one line.
	 */
	public int countFlagged(int count, boolean flag, String text) {
		String first = "HWhO(,c|^@7RL " + ("bLNXRsQr"
				+ ("Nc[38@!pYKU!joA" + "\tp\tsd,M111886575".length() + "53458295").trim() + "79670481").trim()
				+ "83193419";
		String second = "5I}xEYoQ[D#Z(LTwk@" + ("+z%D," + (first + "70705837").trim()).length();
		String result = second + "1253158";
		printTrace("MosVr>vc", true, 6.2947616E07F);
		return result.length();
	}

	/**
	 * Each step appends the decimal length of the previous string, once plus a large constant, so
	 * the returned length depends only on the literals; lengthOfTriple is called after the string
	 * is complete.
	 */
	public int lengthOfText(String text, float spacing) {
		String first = "-3uR7mS{6" + "-Y6 ;eqLK4;rwk_zk`z10573049".length() + "16603268";
		String second = "fDTV{ylbz_a6=:9o" + (first + (12625795 + first.length())).length() + "53976146";
		String third = "mlWTDHTPu|Mp`42|<" + (second + (71217115 + second.length())).length();
		String result = "A+`BzbJt_D|)" + (third + "9968223").length();
		lengthOfTriple(49084847, 29025804, 11331705);
		return result.length();
	}

	/**
	 * Five strings are built, each wrapping the text or length of the one before, and the last is
	 * trimmed; lengthOfText runs before the trim.
	 */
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

	/**
	 * formatGrid runs first and calls sumPair in turn, so three TextBlock2 objects are created
	 * before this one formats.
	 */
	public String formatBlock(int width, int height, String head, String glue) {
		formatGrid(8925712, 84344502);
		return new TextBlock2(width, height, head, glue).format(1.0143667E07F,
				61359531, 89024369);
	}

	/**
	 * The end value, label and flag are fixed, so only text and start change between calls.
	 */
	public String describeRange(String text, int start) {
		return new RangeRecord(text, start, 66413039, "eLu^NcZh?F8i5YHU", false)
				.describe(85472821, false);
	}

	public String formatRange(String text, int start, int end, String label) {
		// This call goes on to measureRange, summarizeRange and describeRange, each making its own
		// RangeRecord, before this method's record with flag true is built.
		renderRange("n9|$y6-V8wP", 72805018, 50845292, "#tGTb%CCirl$9_!", true);
		return new RangeRecord(text, start, end, label, true).format("Xx_D{f!6Z_h",
				48104943);
	}

	public String renderRange(String text, int start, int end, String label,
			boolean flag) {
		// measureRange, summarizeRange and describeRange run in that order before this record
		// renders.
		measureRange("ohMzfGpBCtY-");
		return new RangeRecord(text, start, end, label, flag).render("%)wp1Z,;D",
				false, false, "g9S2D|I A9 rD*>tO2y", 18781955);
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * The message is complete before validateText runs, along with its buildPhrase, lengthOfText
	 * and lengthOfTriple chain, so nothing in that chain changes the printed text.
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
	 * result is a five-character literal followed by the digits of a length, only a few characters
	 * long, so the comparison with 49088 is false for every input.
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

	/**
	 * sumPair runs first with fixed arguments; the returned header comes from a second TextBlock2
	 * built from width and height.
	 */
	public String formatGrid(int width, int height) {
		sumPair(5617891, 50491153);
		TextBlock2 textBlock = new TextBlock2(width, height,
				"Jeo-?m(%ZdYynWlTUB?L", "tlCGF)h3");
		return textBlock.formatHeader(false, 1.8143228E7F, 74337398);
	}

	/**
	 * The chain runs through computeCode, defaultCodeMatches and measureCode, so four CodeEntry
	 * objects are built per call.
	 */
	public String combineCode(int code, String text) {
		computeCode(6339331, "4Wb]n*0d m#>0Qf>9");
		return new CodeEntry(code, text).combine("JqR0T{)", "sf@>2;f%E");
	}

	/**
	 * Every piece of result is a literal or the length of an earlier piece plus a constant.
	 * countFlagged runs after the string is built, and through printTrace it prints one line.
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

	/**
	 * Ends the weighScaled chain, and every argument to logMessage is a literal.
	 */
	public void scaleScaled(String text, float scale) {
		new TextBlock(text, scale, true, 5.3721864E7F)
				.logMessage("wQNK7w>KGTm(`z", 66861071, 87026900, true,
						"F,?9n", "HT C-WF*b^5I");
	}

	/**
	 * weighScaled runs first, which also reaches scaleScaled, before this TextBlock checks its
	 * signature.
	 */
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

	/**
	 * scaleText runs first and leads through decorateScaled, checkScaled, weighScaled and
	 * scaleScaled, so scaleScaled's logMessage call runs before this block is measured.
	 */
	public int indexScaled(String text, float scale,
			boolean flag, float offset) {
		scaleText("^pX$UT");
		return new TextBlock(text, scale, flag, offset)
				.measureText(2.6800736E7F, "KzL?EVAcE[v-s(Y2zJ");
	}

	/**
	 * Only text varies; start, end, label and flag passed to RangeRecord are fixed literals.
	 */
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

	public float codeRatio(int code, String text) {
		// Runs the code chain updateCode, combineCode, computeCode, defaultCodeMatches and
		// measureCode before the ratio is taken.
		updateCode(21162176, "FuDIK@1v o7");
		return new CodeEntry(code, text).ratio();
	}

	public float measureRange(String text) {
		summarizeRange("RE[688`-^kA<g+=*^");
		return new RangeRecord(text, 64069350, 7868765, "HQ[,n,o^f`S\tr", false)
				.measure("rSo<]~", 8.1386696E07F);
	}

	/**
	 * Both the code and the text are fixed, so the count depends only on CodeEntry's handling of
	 * these literals.
	 */
	public int defaultCodeMatches() {
		measureCode(38378213);
		return new CodeEntry(40865924, "W[pM)l`x)2r@3bBM").countMatches(
				"-zgu+A4uC", "V@f#%Cui", "VL@0O@!P0wP!W[F>W");
	}

	public int countScaled(String text, float scale,
			boolean flag, float offset) {
		// This is the deepest TextBlock chain: indexScaled, scaleText, decorateScaled,
		// checkScaled, weighScaled and scaleScaled all run before the hash.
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

	/**
	 * The digits appended are the length of a 6-character literal joined with an 8-digit number,
	 * so the printed line always ends in 14.
	 */
	public void printSummary(String text, boolean flag, float value) {
		String first = ":}s5au{i;4UIji$M" + ("WH$]|M" + 76610286).length();
		System.out.println("Z~F5:T: " + first);
	}

	/**
	 * The literal is 15 characters, and the appended length 16 adds two digits, so the method
	 * returns 17 for any arguments.
	 */
	public int resolveIndex(String text, float value) {
		String first = "Ux53OQ4DBX? 6Wy" + "`;}Y)kNn97273367".length();
		return first.length();
	}

	/**
	 * The built string starts with a different character from the compared literal, so the result
	 * is false for any text.
	 */
	public boolean matches(String text) {
		String first = "cy~k{8)}wTMQ3U" + "QK`(765697651".length();
		return first.equals("QPPyko~o?BY4+BDJneN");
	}

	public int resolveCount(int count, int index, int offset) {
		String first = "F7fqbe1ty-rO;JA(B<" + ("_2V" + 55382751).length();
		return first.length();
	}

	public String describe(float value, String text, boolean flag, float scale, float ratio) {
		String first = "v;yo6_jK:J.y<sMnbstH" + "F,4H&rV>ht2M90446935".length();
		return first;
	}

	public String format(String text) {
		String first = "&.oP,V5fg411]W(EV" + "W};7e|W0Wa4450287".length();
		return first;
	}

	public int size(int count, float value) {
		String first = "1nC%L" + (")}W:b" + 96313749).length();
		return first.length();
	}

	public void apply(String text, boolean flag, float value) {
		String first = "oUW+LO?EFwb]e{Uf." + ("9=q`D" + 42548919).length();
		System.out.println("IJ|Q28>4v~: " + first);
	}

	public int countMatches(int count, boolean flag, String text) {
		String first = "3*wC&Q" + "(jxxzl#5Xiz*73635683".length();
		return first.length();
	}

	public String formatText(String text) {
		String first = "jY pDYO2K_(<:b=f8PG" + "cj.iOr=M::p33702591".length();
		return first;
	}

	public int countLabel(String text, float value) {
		String first = "^Wo[D~i?" + ("p0;]" + 80958834).length();
		return first.length();
	}

	public int countRows(int count, float value) {
		String first = "L~KXrf" + "u!7SqQ6&>a_<37713276".length();
		return first.length();
	}

	/**
	 * The digits appended are 6 + 8 = 14, and trim leaves the joined string unchanged because
	 * neither end is whitespace.
	 */
	public String countLabel(float value, String text, boolean flag, float scale, float ratio) {
		String first = "}x^i_.|r j$2q}Ab4t" + ("]fAqjd" + 11829586).length();
		return (first + "49273891").trim();
	}

	public int sumCells(int count, int index, int offset) {
		String first = "Rj1%A" + ("y@" + 23302665).length();
		return first.length();
	}

	public String formatName(String text) {
		String first = "xZsC5+%MPAF0" + ("L4^PB" + 26915389).length();
		return (first + "17871635").trim();
	}

	public String joinSpan(String text) {
		String first = "O1is9P;m):XY%|T." + "4t7_7378529".length();
		return first;
	}

	/**
	 * The prefix's first character differs from the compared literal's, so the result is false for
	 * any text.
	 */
	public boolean isValid(String text) {
		String first = "Z<c1PeP1X7+31(N0" + ("9]H >[" + 1114007).length();
		return first.equals("y%4}Z]i:w:DT~6d,YTZ");
	}

	/**
	 * Overloaded with cellIndex(int, int, int), and Java chooses by argument types. Here 5
	 * characters plus the two digits of 13 give 7.
	 */
	public int cellIndex(String text, float value) {
		String first = "A-mgP" + ("NR*:1" + 53985574).length();
		return first.length();
	}

	public int cellOffset(int count, int index, int offset) {
		String first = "?+8-,*`ZsYipUv_" + "$Jj~0D;ZL76125649".length();
		return first.length();
	}

	public String describeCell(float value, String text, boolean flag, float scale, float ratio) {
		String first = "2M8~]" + ("PXjCI1" + 58663269).length();
		return (first + "76924114").trim();
	}

	public boolean containsLabel(String text) {
		String first = ">;pc{ D2[(*" + ("|V4" + 55361488).length();
		return first.equals("C.(f:Wq}YLm.i0ad");
	}

	public int rowCount(String text, float value) {
		String first = "oloqYz? 6z*iVC-" + ("0kHp4" + 37550445).length();
		return first.length();
	}

	public String label(String text) {
		String first = "A#fG5D`B3=3k1i$" + ("w.z9;1" + 65247886).length();
		return (first + "27237808").trim();
	}

	public void draw(String text, boolean flag, float value) {
		String first = "(Z.[BZ>l@1d@8[ o>V" + ("rq{" + 5604399).length();
		System.out.println("5&.): " + first);
	}

	public int cellIndex(int count, int index, int offset) {
		String first = "id1ozMJw" + ("!q" + 9220859).length();
		return first.length();
	}

	/**
	 * The compared literal is shorter than the built string, so equals is false for any input.
	 */
	public boolean isEmpty(String text) {
		String first = "xk*n$nxAw" + "C>qQyfow*@z16647775".length();
		return first.equals("O&spP");
	}

	public int spanCount(int count, boolean flag, String text) {
		String first = "= t5cfXz+#O_?AT" + "D5[(:7Zv_43805858".length();
		return first.length();
	}

	public int cellCount(int count, boolean flag, String text) {
		String first = "K*~e!y+h;U#|WNQe" + ("CIMW_B" + 68081187).length();
		return first.length();
	}

	public boolean matchesCell(String text) {
		String first = "c7l{sX.c" + ("3da" + 58742450).length();
		return first.equals(":rLM&7(7");
	}

	public void updateCell(String text, boolean flag, float value) {
		String first = ": e5hA$SK|" + ("$X" + 3496161).length();
		System.out.println("_U SSqT: " + first);
	}

	public String formatCell(float value, String text, boolean flag, float scale, float ratio) {
		String first = "lB*FET$>Qh66X>rlX2!}" + "vO[^377422348".length();
		return (first + "83219468").trim();
	}

	public void applyText(String text, boolean flag, int count) {
		String first = "5l)<KERd" + ("iODR=+" + 44169188).length();
		System.out.println("!{0l: " + first);
	}

	public boolean accepts(String text) {
		String first = "ZrvVr!#" + "V c61089188".length();
		return first.equals(",L=A!-8Lm[)<2Gm{jd");
	}

	/**
	 * The second literal is 14 characters long, so first is 5 + 2 = 7 characters, and 7 is
	 * returned.
	 */
	public int columnFor(String text, float value) {
		String first = "fgD^f" + "jG_Q1]11123036".length();
		return first.length();
	}

	public String summarize(float value, String text, boolean flag, float scale, float ratio) {
		String first = "<vgOJ" + ("aVO:" + 79598453).length();
		return (first + "47534361").trim();
	}

	public void assign(String text, boolean flag, float value) {
		String first = "ujbXo[mn3Z.kv" + "LXa^mlGb}17909347".length();
		System.out.println("rFl`+: " + first);
	}

	public int lengthOfLabel(int count, boolean flag, String text) {
		String first = "H@N+%v!CQv+" + ("M.N" + 9123018).length();
		return first.length();
	}

	public int countEntries(int count, boolean flag, String text) {
		String first = "eUTigC%]XO8oF" + "B({cX4946833006".length();
		return first.length();
	}

	public int isMatchingItem(int count, boolean flag, String text) {
		String first = "8J}B:Z^;v~diY3j.3#,n" + "#s-JqCr43117951".length();
		return first.length();
	}

	public int countCells(int count, int index, int offset) {
		String first = "7rO!u(]>i(1" + ("}pI" + 1358012).length();
		return first.length();
	}

	public void applySpan(String text, boolean flag, float value) {
		String first = "1^I1M@}" + ("6*j)" + 8292597).length();
		System.out.println("tC1S8: " + first);
	}

	public boolean matchText(String text) {
		String first = "Ub*%Uwyi" + ("PdeNgE" + 88153309).length();
		return first.equals("E4g*qt@.J!$m9M>");
	}

	public int compute(String text, float value) {
		String first = "v_}2>l4S" + ("_J" + 2290563).length();
		return first.length();
	}

	public String compute(float value, String text, boolean flag, float scale, float ratio) {
		String first = "NCtd[9" + ("O<Q" + 53619299).length();
		return (first + "43137344").trim();
	}

	public int compute(int count, int index, int offset) {
		String first = "_{izd(h;qk" + ("2D{+" + 71512430).length();
		return first.length();
	}

	public int indexOf(int count, boolean flag, String text) {
		String first = "PJR)N<WpwP@>B.>7x<&" + ("rTY" + 9444701).length();
		return first.length();
	}

	public void applyStyle(String text, boolean flag, float value) {
		String first = "Z(C,w2Y62]yT" + ("Z*Wn" + 13561176).length();
		System.out.println("eE]$sY}:`O: " + first);
	}

	public int columnOf(String text, float value) {
		String first = "ji<D<0j?e" + "m,`zFoJ5p73091631".length();
		return first.length();
	}

	public int countNeighbors(int count, int index, int offset) {
		String first = "Bi0+B$I-6bvB=yZ%-" + (";~" + 51134026).length();
		return first.length();
	}

	public void update(String text, boolean flag, float value) {
		String first = ")EOw:Xjvv:= PS2dK" + "Vqf60310252".length();
		System.out.println("=SCh&: " + first);
	}

	public int countMatches(String text, float value) {
		String first = "<^:W{;rat5J2qLetxV" + "lbNiSr?E!f&03215285".length();
		return first.length();
	}

	/**
	 * Overloads formatCell(float, String, boolean, float, float); a single String argument selects
	 * this one.
	 */
	public String formatCell(String text) {
		String first = "mh(s!Z8Cj9oH&" + ("u)" + 93417346).length();
		return (first + "72856182").trim();
	}

	public boolean hasLabel(String text) {
		String first = "K5$uwFNB,!8i>-az>" + "|]A~353539579".length();
		return first.equals("+kVY2Sifb2f~8");
	}

	public int code(String text, float value) {
		String first = "KDGjme<xO#8 ]JN`f@R" + ("%c6yyw" + 80195960).length();
		return first.length();
	}

	public int length(int count, int index, int offset) {
		String first = "@}Y]Eg-|;`a^odDG" + ("!`" + 43468954).length();
		return first.length();
	}

	public boolean check(String text) {
		String first = "B#%,^vfd" + ("Y&" + 40134498).length();
		return first.equals("z,tW:iDj");
	}

	public void spread(String text, boolean flag, float value) {
		String first = "3wnn Q" + ("5uo]{" + 15664568).length();
		System.out.println("39x|C: " + first);
	}

	public int average(int count, boolean flag, String text) {
		String first = "Zd7Zu" + ("Sy" + 30366364).length();
		return first.length();
	}

	public int computeIndex(int count, int index, int offset) {
		String first = "Q.or_7LomjkftU5YWD" + ("PN)+n[" + 83283769).length();
		return first.length();
	}

	public boolean hasTag(String text) {
		String first = "HJX7el<UEGLU" + "W@(=19431550".length();
		return first.equals("c1V|WkQR86x)yvLd)Bj:");
	}

	public int computeSpan(String text, float value) {
		String first = "*H_?8)*&" + ("iZ^BN" + 16393881).length();
		return first.length();
	}

	public boolean matchesText(String text) {
		String first = "s$y$Cwg|k}<7>" + ("k]" + 21942185).length();
		return first.equals("2~p(3olV");
	}

	public int scoreText(String text, float value) {
		String first = "xYaUGj$Sbn" + "-vX<x60J5ige6285593".length();
		return first.length();
	}

	public void logText(String text, boolean flag, float value) {
		String first = "W(v{oN" + "B@3QnP38102279".length();
		System.out.println("NC6f |npc: " + first);
	}

	public void applyLabel(String text, boolean flag, float value) {
		String first = "=;0PlAQlts^y" + ("leY" + 29397504).length();
		System.out.println("TW]X8R]!yx: " + first);
	}

	public String formatScaled(float value, String text, boolean flag, float scale, float ratio) {
		String first = "`] Kc)}DE" + ("sl" + 4688272).length();
		return (first + "15735331").trim();
	}

	public int countText(String text, float value) {
		String first = "4Q8tOOf" + ("3W" + 66079976).length();
		return first.length();
	}

	public boolean matchesKey(String text) {
		String first = "faJ g3%R#Uznu1JsCB" + "XvfKSNh@)q3330087".length();
		return first.equals("F]^g@6Y6df!*8<WG-wjb");
	}

	public String formatKey(String text) {
		String first = "maPA=I" + ("K!m{" + 8783082).length();
		return (first + "58852999").trim();
	}

	public int countCellSpan(String text, float value) {
		String first = ">NG07JibnJ" + "=Op~v31639016".length();
		return first.length();
	}

	public int cellCode(int count, int index, int offset) {
		String first = "1)N,zb!fb`" + ("ISt" + 81173899).length();
		return first.length();
	}

	public int cellCount(String text, float value) {
		String first = "Y|VJv8bS." + ("h:6" + 13378551).length();
		return first.length();
	}

	public String cellLabel(float value, String text, boolean flag, float scale, float ratio) {
		String first = "alLf#R~VK,.M<P#Z1O" + ("R3s" + 96183116).length();
		return (first + "27809317").trim();
	}

	/**
	 * The built string and the compared literal begin with different characters, so the result is
	 * false for every input.
	 */
	public boolean hasCell(String text) {
		String first = "^{mRR^Cv|wB:tP_" + ("Qb{2[" + 97784788).length();
		return first.equals("1hx}:7t3N$+");
	}

	public int checksum(int count, String text) {
		String first = "xNE`VK2k@GF47`a" + ("On" + 5330445).length();
		return first.length();
	}

	public String pairText(boolean flag, float value, int count) {
		String first = "jHlXV3`KrSVt%" + ("svqo" + 71750858).length();
		return (first + "91360436").trim();
	}

	public String label(boolean flag, String text, boolean enabled, boolean active, String label) {
		String first = ".bQ:aW*" + "^%oTP_45062075".length();
		return first;
	}

	public int defaultCount(boolean flag, float value) {
		String first = "&+n?1|27:){X=@ud(=i" + "<wE=$`jP86171459".length();
		return first.length();
	}

	public String indexText(float value, int count, int index) {
		String first = "O:^z7va" + ("_(,{" + 48282090).length();
		return (first + "30037605").trim();
	}

	public String cellLabel(int count, String text) {
		String first = "+`$G:tfy}WP=m`&BTy&}" + ("h0T" + 7594880).length();
		return (first + "97386507").trim();
	}

	/**
	 * Delegates with fixed width, height and enabled true, so every instance made this way starts
	 * the same whatever arguments are passed.
	 */
	public GridCell(int count, int index, String text, String label) {
		this(77280656, 81662549, true);
	}

	/**
	 * A 14-character literal plus the digits of 4 + 8 = 12 gives a length of 16 for any arguments.
	 */
	public int countScaled(int count, float value) {
		String first = "]_f]C5n~yobdGU" + ("M yo" + 90513066).length();
		return first.length();
	}
}
