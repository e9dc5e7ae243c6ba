/*
 * Builds helper objects such as TextLayout, Tag, Profile and WeaponConfig from method parameters
 * and fixed literal arguments, and returns the result of one method on each, or just invokes that
 * method when the wrapper is void. Most wrappers first call one other method of this class with
 * literal arguments, and that call does the same, so one entry point runs a linear chain of calls.
 * Each chain uses a single helper type and ends at the only method for that type with no prior
 * call; the TextGenerator chain, for example, runs isShortText, measureTokens, buildComposite,
 * measurePair and isLongText in that order. The class declares no fields and keeps no helper
 * between calls, so call order matters only through these nested chains. A new prior call that
 * leads back up its own chain would recurse until the stack overflows.
 */
package com.velsatro.modern.weapon.mcpe;

public class MainSplashActivityTiyy extends SplashActivity {

    /**
     * Runs isShortText on a separate TextGenerator before building its own, so each call
     * constructs two TextGenerator objects; the parameter i reaches only the second one.
     */
    public float measureTokens(int i)
    {
        isShortText(40355305);
        float result = new TextGenerator(i)
                .measureTokens("{7CY]", 80585861, "3+3zXM*eVO$PzWI]_o", "BzlLd_|O5mEW<o5})T");
        return result;
    }

    /**
     * Calls describePadding first, then builds a TextLayout from latencyTrace, so two TextLayout
     * objects are built per call; measureBuffer, checkLengthOver and countPadding all reach this
     * method through their own chains.
     */
    public int countStrings(float latencyTrace)
    {
        describePadding(7.6717E7F);
        int result = new TextLayout(latencyTrace).countStrings(true, "EFwENgm<j<Sk");
        return result;
    }

    /**
     * Has no prior call, so it ends the Tag chain: applyTagOptions, formatTagEntry,
     * measureTagEntry and countTagScaled each lead down to it.
     */
    public int countTagWeighted(String specRaw)
    {
        int result = new Tag(specRaw).countWeighted(3.820472E7F, true, 74459428);
        return result;
    }

    /**
     * Goes through countStrings and then describePadding before its own TextLayout, so three
     * TextLayout objects are created per call and safeRate is passed only to the last.
     */
    public float measureBuffer(float safeRate)
    {
        countStrings(6.444479E7F);
        float result = new TextLayout(safeRate).measureBuffer(3846949);
        return result;
    }

    /**
     * Third link of the TextGenerator chain: measureTokens, and through it isShortText, run first,
     * giving three TextGenerator objects before the String from buildComposite is returned.
     */
    public String buildComposite(int fragment)
    {
        measureTokens(30756575);
        String result = new TextGenerator(fragment)
                .buildComposite(true, "u(6!^0", true, 59250349, "m~cBSW[dC5x^", "q+<AIde$1)uwBp");
        return result;
    }

    /**
     * Returns nothing; countTagWeighted runs before the Tag is built from s, and that Tag is not
     * kept after applyOptions.
     */
    public void applyTagOptions(String s)
    {
        countTagWeighted("NSF|gzJZ^ IA\t9u>");
        new Tag(s)
                .applyOptions(40087274, 79022285, 9296331, "xP+? l pQv6@u", "*JmS0w<C9u;9t|RtL", 32530277);
    }

    /**
     * Top of the TextLayout chain: checkLengthOver, measureBuffer, countStrings and
     * describePadding run in that nested order, so one call constructs five TextLayout objects,
     * the last from metric. An exception from any of them leaves this method before its own
     * TextLayout exists.
     */
    public int countPadding(float metric)
    {
        checkLengthOver();
        int result = new TextLayout(metric).countPadding(74688858, 57345166);
        return result;
    }

    /**
     * Builds on buildComposite, so one call makes four TextGenerator objects: from isShortText,
     * measureTokens, buildComposite, then this one from pair.
     */
    public int measurePair(int pair)
    {
        buildComposite(39268780);
        int result = new TextGenerator(pair).measurePair("W*1!J+bMk#", "|-,+~|)I@");
        return result;
    }

    /**
     * Runs applyTagOptions, which itself runs countTagWeighted, so the call makes three Tag
     * objects; only the last, made from header, supplies the returned String.
     */
    public String formatTagEntry(String header)
    {
        applyTagOptions("2L0JCL@yu<Q");
        String result = new Tag(header).formatEntry(40522071, "d8>EA8MbE", 90773768);
        return result;
    }

    /**
     * End of the WeaponConfig chain, with no prior call and one WeaponConfig built from typed;
     * computeReload, measureTag, isCompatible, computeConfigValue, computeConfigRange and
     * formatSummary all reach it first.
     */
    public float measureConfig(float typed)
    {
        float result = new WeaponConfig(typed, 84820028, true, "r+}V@,zG(").measureConfig(94995767, "ez!]h}p", false, 33122578);
        return result;
    }

    /**
     * Four Tag objects per call: those made by countTagWeighted, applyTagOptions and
     * formatTagEntry, then the one from cleaned.
     */
    public float measureTagEntry(String cleaned)
    {
        formatTagEntry("w,+BE>Yaub!M$S8EEi=");
        float result = new Tag(cleaned).measureEntry(">dWyFOyu8JAa~@", 81464252, true, ":K]T*2^B", "i1(fWus s+~J");
        return result;
    }

    /**
     * Top of the TextGenerator chain: five TextGenerator objects, in the order isShortText,
     * measureTokens, buildComposite, measurePair, then this one built from obj.
     */
    public boolean isLongText(int obj)
    {
        measurePair(30616052);
        boolean result = new TextGenerator(obj).isLongText();
        return result;
    }

    /**
     * Reaches the Profile chain through measureProfileFields, which runs isProfileValid,
     * updateProfile, countEntries and applyProfile, so six Profile objects are built before the
     * count is returned.
     */
    public int countProfileFields(String obj)
    {
        measureProfileFields("*ew2NMvW>?Rn7x6lY0", false);
        int result = new Profile(obj, false, ")U>gG-5yd8ye", ">TpxV-XLRyXY*X")
                .countFields("GZP}02@3:8~e%qz", "W[A*uXgU%Q!?nZEZy7V", "ON$e,e*^", false, 96185486);
        return result;
    }

    /**
     * Runs measureTag, which runs computeReload and then measureConfig, so four WeaponConfig
     * objects are built in all, the last from result and literals.
     */
    public boolean isCompatible(float result)
    {
        measureTag(1.663719E6F, 72013474);
        boolean isCompatible = new WeaponConfig(result, 82366749, true, "w(|>}eQg]=,[DtiH2JC")
                .isCompatible("_d5!et\tdp *zzUc");
        return isCompatible;
    }

    /**
     * Calls printMetricsStatus, which has no prior call, so each call builds two TextMetrics
     * objects and textBuilder goes only to the second.
     */
    public boolean checkMetricsLimit(int textBuilder)
    {
        printMetricsStatus(55458647, "nl=}xyf4FFlL");
        boolean success = new TextMetrics(textBuilder, "$[DxB").checkLimit(17142149);
        return success;
    }

    /**
     * Takes no parameters and uses only literals, yet still runs the TextRenderer chain below it:
     * printRendererReport, printRendererStatus, buildPath, printHeader, formatLabel and
     * packedLength, seven TextRenderer objects per call.
     */
    public float rendererTextLength()
    {
        printRendererReport(14566976);
        float value = new TextRenderer(51283697, true).textLength("R_>+E10=R>hrKi2V2(p", "}db@V*)@ADe((#=", "TjMY6j5^q>");
        return value;
    }

    /**
     * Runs measureScaled, which runs formatScaled, so three ScaledMetrics objects are created;
     * entries is used only by the last.
     */
    public int countScaled(float entries)
    {
        measureScaled();
        int result = new ScaledMetrics(entries).countScaled(false, false, "R2}?T%SbyuCLp#2w+mc", 7.7612424E7F, "YTL#9r5gr");
        return result;
    }

    /**
     * Eight Profile objects per call: countProfileMatches leads through countProfileFields,
     * measureProfileFields, isProfileValid, updateProfile, countEntries and applyProfile before
     * the one built from cache.
     */
    public String describeProfile(String cache)
    {
        countProfileMatches();
        String value = new Profile(cache, false, "=oDLA7N", ")}6q;Ly[h;\t").describe();
        return value;
    }

    /**
     * No prior call: the base of the ScaleProfile chain under setOffset, computeScaled,
     * tallyFlags, compareLabels, countScaleEntries and buildSeed. The ScaleProfile built from
     * profile is not kept after logDiagnostic returns.
     */
    public void logDiagnostic(int profile)
    {
        new ScaleProfile(profile, 1.1517789E7F, 52060246).logDiagnostic(44358594);
    }

    /**
     * Four ScaledMetrics objects per call, from formatScaled, measureScaled and countScaled, then
     * the one built from instance.
     */
    public float scaleLabels(float instance)
    {
        countScaled(7.096645E7F);
        float result = new ScaledMetrics(instance).scaleLabels("L]pbPpd#Ma{OH$V2[4Xg", "b1dY]gFr*i", "^FS5X2UQ(dx2Ej(9J :", 6.4300924E7F, 67945885);
        return result;
    }

    /**
     * Top of the TextBlock3 chain: buildTitle runs measureFooter, which runs countBlocks, so four
     * TextBlock3 objects are built and ex reaches only the last.
     */
    public float estimateBlockLength(String ex)
    {
        buildTitle("`2~Rn", "=hm`<|EzN}_YOP6");
        float width = new TextBlock3(ex, "mn==$D7RJ", 6.177956E7F, 8.19844E6F, "OgG:D")
                .estimateLength(59713061, "*Rw62!edK{du-7I", true, "q1`v1$x9%@62d0", 78947911);
        return width;
    }

    /**
     * No prior call; computeActive, isActive and checkActive each end here, so this ActiveFlag
     * built with true is made on every one of those calls too.
     */
    public int countActive()
    {
        int value = new ActiveFlag(true).countActive("ATN# 1", false, "94A_PPG,[1nx2@<B");
        return value;
    }

    /**
     * Runs compareLabels, and through it tallyFlags, computeScaled, setOffset and logDiagnostic,
     * so six ScaleProfile objects are built, the last from lookup.
     */
    public int countScaleEntries(int lookup)
    {
        compareLabels(29028710, 7.8418456E7F);
        int entries = new ScaleProfile(lookup, 1.4560557E7F, 85135123).countEntries(95869252, "o+K\t1JYkr-");
        return entries;
    }

    /**
     * Base of the TextHolder chain, with no prior call; every other TextHolder wrapper in this
     * class reaches it through computeHolderLength.
     */
    public float computeSize(String snippet)
    {
        float result = new TextHolder(snippet).computeSize(true);
        return result;
    }

    /**
     * Runs computeActive, which runs countActive, so three ActiveFlag objects are made: true from
     * countActive, the literal true passed to computeActive as latest, then false for this check.
     */
    public boolean isActive()
    {
        computeActive(true);
        boolean active = new ActiveFlag(false).isActive("fo61=8q5Ye$SG]F@Lz0");
        return active;
    }

    /**
     * Five ScaledMetrics objects per call, via scaleLabels, countScaled, measureScaled and
     * formatScaled; engine is passed only to the one built here.
     */
    public boolean isInRange(float engine)
    {
        scaleLabels(6.947076E7F);
        boolean inRange = new ScaledMetrics(engine)
                .isInRange(73295942, "ipR3\tNI[7g |9MDUU(1i", "IIn7||6K|", 6.3497388E7F);
        return inRange;
    }

    /**
     * Runs computeSize on a separate TextHolder first, so token and the prerequisite's literal
     * text never share an object.
     */
    public float computeHolderLength(String token)
    {
        computeSize("!t|<i6");
        float length = new TextHolder(token).computeLength(65227767, 73527137);
        return length;
    }

    /**
     * Six ScaledMetrics objects: isInRange brings in scaleLabels, countScaled, measureScaled and
     * formatScaled before rule is used.
     */
    public int resolveType(float rule)
    {
        isInRange(1.2734073E7F);
        int typeId = new ScaledMetrics(rule).resolveType(2.1414204E7F, 474898, "<d}ZFz", "u;vd=b", 49804525);
        return typeId;
    }

    /**
     * No prior call, and the MetricsPanel here is built only from literals; measurePanel,
     * countCells and countLines each run this first.
     */
    public String formatRatio()
    {
        String ratio = new MetricsPanel(3.7115696E7F, 35855980, 7.650769E6F, 2.379401E6F).formatRatio(2.3068396E7F);
        return ratio;
    }

    /**
     * Runs buildLayoutKey, which leads through measureLayoutText, buildLabel and buildTag, so five
     * TextLayout2 objects are built, the last from literals.
     */
    public float measureHeader()
    {
        buildLayoutKey("7IT0xQx^");
        float header = new TextLayout2("$U[_C!nSgH@D2)", 5.305755E7F, 4.088457E7F, 34562952).measureHeader();
        return header;
    }

    /**
     * Three TextHolder objects per call: from computeSize, computeHolderLength, then input.
     */
    public int countAll(String input)
    {
        computeHolderLength("S<=4AjV9X>#mxgvr%~");
        int count = new TextHolder(input).countAll();
        return count;
    }

    /**
     * Seven ScaledMetrics objects per call through resolveType and its chain; the one built from
     * metrics is not kept after applyScale.
     */
    public void applyScale(float metrics)
    {
        resolveType(3.554221E6F);
        new ScaledMetrics(metrics).applyScale(7.168688E7F, 1.2916015E7F, "Ka[VgK0(Wk#");
    }

    /**
     * Top of the ScaledMetrics chain: applyScale, resolveType, isInRange, scaleLabels,
     * countScaled, measureScaled and formatScaled run first, so eight ScaledMetrics objects are
     * made and only the eighth gets replaced.
     */
    public float scaleValue(float replaced)
    {
        applyScale(8.737766E7F);
        float result = new ScaledMetrics(replaced).scaleValue(10677086, 78010305, true, "RnUI~51#(z", 1.3981822E7F);
        return result;
    }

    /**
     * Four TextHolder objects: countAll, computeHolderLength and computeSize run before multiline
     * is used.
     */
    public int countHolderRuns(String multiline)
    {
        countAll("sF<u?A|DGn 16z^XsDo");
        int count = new TextHolder(multiline).countRuns("_WOs?n0n", "gZI`=iL=?pY=", 37516093);
        return count;
    }

    /**
     * Returns nothing; buildLayoutText runs first, with its chain through measureHeader,
     * buildLayoutKey, measureLayoutText, buildLabel and buildTag, before a seventh TextLayout2
     * built from literals gets logStatus.
     */
    public void logLayoutStatus()
    {
        buildLayoutText("~=lMjOGu,6(", 4.6987176E7F, 1.5472454E7F, 8474239);
        new TextLayout2("RHxIPCQ", 8.003492E7F, 1.7080588E7F, 87505120)
                .logStatus(2.5657164E7F, "6CYU!odKZUp8}1u", 5.1383944E7F, "1]gI%PpsOPh9I+Gh|", 66217819);
    }

    /**
     * Base of the AdTimer chain, built with no arguments and using literals only; decorateName,
     * probePadding, printReport and computeLabelWidth each reach it.
     */
    public int totalLength()
    {
        int totalLength = new AdTimer().totalLength(9.207096E7F, "N,dj#bo", 82282438, 8.6034664E7F, 1.996303E6F);
        return totalLength;
    }

    /**
     * Five TextHolder objects per call through countHolderRuns and its chain.
     */
    public String buildHolderSummary(String tags)
    {
        countHolderRuns("( )W!y%6,^TsVpQQ_");
        String summary = new TextHolder(tags).buildSummary("NcA\tB");
        return summary;
    }

    /**
     * Runs totalLength first, so each call builds two AdTimer objects.
     */
    public String decorateName()
    {
        totalLength();
        String name = new AdTimer().decorateName("I$<[S@w1jI9<tl_X1", 51211065);
        return name;
    }

    /**
     * Six TextHolder objects through buildHolderSummary's chain, the last from initial.
     */
    public String formatKeyed(String initial)
    {
        buildHolderSummary("kDGG5a]c");
        String keyed = new TextHolder(initial)
                .formatKeyed("RN1<y$TlFJl0QU[>nc");
        return keyed;
    }

    /**
     * Three AdTimer objects per call: totalLength, decorateName, then this one.
     */
    public float probePadding()
    {
        decorateName();
        float padding = new AdTimer().probePadding(35924960);
        return padding;
    }

    /**
     * Returns nothing; seven TextHolder objects are built, ending with the one from eventKey,
     * which is not kept after logReport.
     */
    public void logReport(String eventKey)
    {
        formatKeyed("ZSRC=");
        new TextHolder(eventKey)
                .logReport(true, 14699700, "qdy]>P4AtRP#U^aRe`", 79741598, 50397463, 80425691);
    }

    /**
     * Eight TextHolder objects per call through logReport's chain.
     */
    public float measureSize(String w)
    {
        logReport("36t{V yB)V[P]K;");
        float size = new TextHolder(w).measureSize(false);
        return size;
    }

    /**
     * Returns nothing; four AdTimer objects per call through probePadding.
     */
    public void printReport()
    {
        probePadding();
        new AdTimer().printReport(38443157, ":W5@b>k$Gw}n)(f1%", 3136514, 28840816);
    }

    /**
     * Top of the AdTimer chain: printReport, probePadding, decorateName and totalLength run first,
     * five AdTimer objects in all.
     */
    public float computeLabelWidth()
    {
        printReport();
        float width = new AdTimer().computeLabelWidth("~7}p8fXMcLLg*jB", 7.4700936E7F, 19388590);
        return width;
    }

    /**
     * Top of the TextHolder chain: measureSize, logReport, formatKeyed, buildHolderSummary,
     * countHolderRuns, countAll, computeHolderLength and computeSize run first, so nine TextHolder
     * objects are built per call.
     */
    public float measureDefault(String raw)
    {
        measureSize("oaAPjaUcMF:XT");
        float result = new TextHolder(raw).measureDefault();
        return result;
    }

    /**
     * Base of the LayoutCalculator chain, built with no arguments; paddedLength and every
     * LayoutCalculator wrapper above it reach this one.
     */
    public String formatCounter()
    {
        String counter = new LayoutCalculator().formatCounter(44543402);
        return counter;
    }

    /**
     * Two LayoutCalculator objects per call, the first from formatCounter.
     */
    public float paddedLength()
    {
        formatCounter();
        float length = new LayoutCalculator().paddedLength(true, true, 7.504814E7F, 60803767);
        return length;
    }

    /**
     * Returns nothing; three LayoutCalculator objects per call.
     */
    public void renderSummary()
    {
        paddedLength();
        new LayoutCalculator().renderSummary(6815003);
    }

    /**
     * Four LayoutCalculator objects per call through renderSummary's chain.
     */
    public boolean isNarrowLayout()
    {
        renderSummary();
        boolean narrow = new LayoutCalculator().isNarrowLayout("qHC11opl", 69610861, "hV6~xgf0s]#7-<zxC", 25826803, 4.101229E6F, 8.243062E7F);
        return narrow;
    }

    /**
     * Five LayoutCalculator objects per call.
     */
    public String formatMixed()
    {
        isNarrowLayout();
        String result = new LayoutCalculator().formatMixed(false, "7_V:ruz!", 2.4463936E7F, "Rf|AX%g<$`", 1544923);
        return result;
    }

    /**
     * Six LayoutCalculator objects per call through formatMixed's chain.
     */
    public boolean isWideLayout()
    {
        formatMixed();
        boolean result = new LayoutCalculator().isWideLayout(34216773, true, false, 22057275, 53531794);
        return result;
    }

    /**
     * Seven LayoutCalculator objects per call.
     */
    public String buildSummary()
    {
        isWideLayout();
        String summary = new LayoutCalculator().buildSummary();
        return summary;
    }

    /**
     * Top of the LayoutCalculator chain: buildSummary, isWideLayout, formatMixed, isNarrowLayout,
     * renderSummary, paddedLength and formatCounter run first, eight LayoutCalculator objects per
     * call.
     */
    public int labelPadding()
    {
        buildSummary();
        int result = new LayoutCalculator().labelPadding(28024714, 94175196, ">){~w0#]9i$qw", "c}xj3##b^6;Q", true);
        return result;
    }

    /**
     * Runs measureBuffer, countStrings and describePadding before its own TextLayout, which is
     * built from a literal and not from any parameter; countPadding runs this first.
     */
    public boolean checkLengthOver()
    {
        measureBuffer(9.617762E7F);
        boolean result = new TextLayout(5.564992E6F).checkLengthOver(true, 5.017109E7F, "%N1CenT$*", 5412855);
        return result;
    }

    /**
     * Top of the Tag chain and takes no parameter: measureTagEntry, formatTagEntry,
     * applyTagOptions and countTagWeighted run first, five Tag objects per call.
     */
    public int countTagScaled()
    {
        measureTagEntry("JiOwR-b ");
        int variant = new Tag("Rd@},G").countScaled(4.362513E7F);
        return variant;
    }

    /**
     * Runs logMessage first, so two TextBlock objects are made; builder, amount and safeValue
     * reach only the second, with a literal as its fourth constructor argument.
     */
    public float sizeOf(String builder, float amount, boolean safeValue)
    {
        logMessage("K Z4r2k_D{h=GZB", 2.1471364E7F, false, 9.151777E7F);
        float result = new TextBlock(builder, amount, safeValue, 3.4691332E7F).sizeOf(true);
        return result;
    }

    /**
     * Base of the TextLayout2 chain, with no prior call; buildLabel, measureLayoutText,
     * buildLayoutKey, measureHeader, buildLayoutText, logLayoutStatus and formatLayout all reach
     * it.
     */
    public int buildTag(String summary, float callback, float preview)
    {
        int result = new TextLayout2(summary, callback, preview, 82215977).buildTag("^xrwlb{<>[", 14230166, "knWrs[", 8.283961E7F);
        return result;
    }

    /**
     * Runs checkFlag first, two ConfigHolder objects; the five parameters map in order onto the
     * ConfigHolder constructor.
     */
    public int countConfigValues(String msgPreview, String row, int e, float suffix, int trimmed)
    {
        checkFlag("=Vg-C{0H`_$u,)p|", ":(rBY h3_e4~z", 74623135);
        int result = new ConfigHolder(msgPreview, row, e, suffix, trimmed).countValues();
        return result;
    }

    /**
     * Runs computeWidth, which runs isRecordValid, logRecord and formatScore, so five TextRecord
     * objects are built in all, the last from uri, key and parser.
     */
    public int tokenLength(String uri, boolean key, int parser)
    {
        computeWidth("8;iHkG=OqdHi9H{i5a", true);
        int result = new TextRecord(uri, key, parser, "+;^#XLm+7Un%QC!k9d")
                .tokenLength("L`Y4,J=R{NX", 58055966, "fAb(fx2", 22650134, "Tm1$Ps(w_]X");
        return result;
    }

    /**
     * Runs sumPadding, sizeFromSegments and estimateLength first, so four LayoutMetrics objects
     * are built; the four parameters go straight to the last constructor.
     */
    public int countFlag(boolean key, boolean scaler, int strategy, float ratio)
    {
        sumPadding(true, false);
        return new LayoutMetrics(key, scaler, strategy, ratio).countFlag(false);
    }

    /**
     * Runs logDiagnostic first, two ScaleProfile objects per call; text, value and replacement
     * feed the constructor, while setOffset itself gets a literal.
     */
    public String setOffset(int text, float value, int replacement)
    {
        logDiagnostic(19655737);
        return new ScaleProfile(text, value, replacement).setOffset(2.47275E7F);
    }

    /**
     * Runs computeSpanLength, buildSpanText and buildHeader first, four TextSpan objects in all;
     * the last takes text, normalizer and analyzer plus two literals.
     */
    public String composeLine(String text, int normalizer, int analyzer)
    {
        computeSpanLength("2pc=Hh6C(", 15480038);
        String s = new TextSpan(text, normalizer, analyzer, "h3x$gs8OueK%iCg@3[", true)
                .composeLine("[b0YIKBM,>fwB#", true, true, "0guMSLX", 90219072);
        return s;
    }

    /**
     * Returns nothing; measureCodeLength, formatRenderMetrics and measurePadding run first, so
     * four RenderMetrics objects are built, the last from floor, top and weight.
     */
    public void logRenderStatus(float floor, float top, float weight)
    {
        measureCodeLength(8.2186744E7F, 1.7453338E7F, 2.415954E6F, 45793109);
        new RenderMetrics(floor, top, weight, 71578246)
                .logStatus(5.2399E7F, 6.875994E7F, true);
    }

    /**
     * Returns nothing; formatTally, countDigits and measureTallyText run before a fourth
     * ShapeState is built from combatant, level, title and a literal.
     */
    public void logTallyStatus(int combatant, boolean level, int title)
    {
        formatTally(56628327, false, 29039041, 28123475);
        new ShapeState(
                combatant,
                level,
                title,
                29581702
        ).logStatus(true, "eC@-]8p^zt:_y0-lJ", "jD4do6dS$g");
    }

    /**
     * Base of the ConfigHolder chain, with no prior call; the constructor gets safeValue, key and
     * strategy followed by two literals, and countConfigValues, validateConfig and matchesConfig
     * each reach it.
     */
    public boolean checkFlag(String safeValue, String key, int strategy)
    {
        boolean flag = new ConfigHolder(
                safeValue,
                key,
                strategy,
                5.7891424E7F,
                92441788
        ).checkFlag(true);
        return flag;
    }

    /**
     * Runs formatCode first, two TextLayout3 objects, both built with true.
     */
    public String formatLayoutMixed()
    {
        formatCode(true);
        String result = new TextLayout3(true).formatMixed(91791742, false, "4X4O@>5$}X", true);
        return result;
    }

    /**
     * Three TextLayout3 objects: true from formatCode, true from formatLayoutMixed, then false
     * here.
     */
    public float lengthOfFlag()
    {
        formatLayoutMixed();
        float result = new TextLayout3(false).lengthOfFlag(false);
        return result;
    }

    /**
     * Four TextLayout3 objects per call through lengthOfFlag's chain.
     */
    public int seedLength()
    {
        lengthOfFlag();
        int result = new TextLayout3(true).seedLength(58612396, false);
        return result;
    }

    /**
     * Runs applyProfile, the base of the Profile chain, so two Profile objects are made, both from
     * literals only.
     */
    public int countEntries()
    {
        applyProfile("(zyXkm~f2]MM+:mIFe", true, "Fh(R2(@|Ff7", ":q\tfDdVi|");
        return new Profile("GmwE3,tjKI]-#<U(,k", false, "f{^Tjj_ ", "Fghy2JMp;5KJ}9`").countEntries();
    }

    /**
     * Seven Profile objects per call: countProfileFields and its chain down to applyProfile, then
     * this one built from literals.
     */
    public int countProfileMatches()
    {
        countProfileFields("5PEDdQw8N");
        return new Profile(
                "5,$}IwCUSUw",
                false,
                "zbz;9LPS",
                "s0vm!GmWCvSkdd|t"
        ).countMatches("sp\tRQ*b<Z~x", "Lh^zdn|#[(8,V3c", 1.038951E7F, "`9Gy0g:r,*c");
    }

    /**
     * Base of the TextBlock3 chain, built only from literals with no prior call; measureFooter,
     * buildTitle and estimateBlockLength reach it.
     */
    public int countBlocks()
    {
        return new TextBlock3(
                "?:QFn:}JQIgfUBg",
                ")~mF*4gUkTyvdhY",
                2.4478248E7F,
                7.575892E7F,
                "cT-CEK(>sU{"
        ).countBlocks(false, "AY9j*o{", 34089795, "ko!9yL#o;DK", "CB|k%KG!-", 5.20306E7F);
    }

    /**
     * Base of the ScaledMetrics chain, with no prior call and no parameters.
     */
    public String formatScaled()
    {
        return new ScaledMetrics(1.971442E7F).formatScaled(false, 98213002, "\tTe[h4^Pw#Bw9I4%I");
    }

    /**
     * Two ScaledMetrics objects per call: formatScaled's and this one.
     */
    public float measureScaled()
    {
        formatScaled();
        return new ScaledMetrics(7.631666E7F).measureScaled("Bls8l$b!g04of$q-X", "?mg`8$P8*qbjzXMa@", true, ",j4[bJNVEu!tX]}P?I", "*7yy7");
    }

    /**
     * Runs computeScaled, setOffset and logDiagnostic first, so four ScaleProfile objects are
     * built, all from literals.
     */
    public float tallyFlags()
    {
        computeScaled(93473260, 9.7258936E7F, 37147424);
        return new ScaleProfile(43276877, 4.014953E7F, 5671154).tallyFlags(true, false, 46282662, 3.1653664E7F);
    }

    /**
     * Five ShapeState objects per call: measureTallyText, countDigits, formatTally and
     * logTallyStatus come before this one.
     */
    public int tally()
    {
        logTallyStatus(42286508, true, 78887207);
        return new ShapeState(57772791, true, 19555476, 19869026)
                .tally(65439047, 1873012, "y@_BAEi", 81651857);
    }

    /**
     * Runs computeReload, which runs measureConfig, so three WeaponConfig objects are made; ticks
     * and result become the first two constructor arguments.
     */
    public float measureTag(float ticks, int result)
    {
        computeReload(1.253214E6F, 65990410, false);
        return new WeaponConfig(ticks, result, true, "1EZ,=l-Tc")
                .measureTag("E7HT?696pe+k", true);
    }

    /**
     * Runs formatRatio first, two MetricsPanel objects; query, speed and elevation plus a literal
     * fill the constructor.
     */
    public float measurePanel(float query, int speed, float elevation)
    {
        formatRatio();
        return new MetricsPanel(
                query,
                speed,
                elevation,
                3.1335264E7F
        ).measurePanel(99149203, 8.800488E7F, 3.821072E7F, 62942805, 51740989);
    }

    /**
     * Runs buildStyleTag first, so two TextStyle objects; all five parameters pass to the
     * TextStyle constructor in order.
     */
    public float tallyLength(float source, boolean format, String result, boolean layout, String scale)
    {
        buildStyleTag(7.886965E7F);
        return new TextStyle(
                source,
                format,
                result,
                layout,
                scale
        ).tallyLength("c5c:}R6", "}#QLIy!-q", "?jv;E5l(GOliJ", "VOW4J]wa=h[~chD");
    }

    /**
     * Runs isRecordValid, which runs logRecord and formatScore, so four TextRecord objects; input
     * and globalFlag are the first two constructor arguments.
     */
    public float computeWidth(String input, boolean globalFlag)
    {
        isRecordValid("=<_zL:d`2h{$FEp", false, 22049316, "MVH-nO");
        return new TextRecord(
                input,
                globalFlag,
                66311023,
                "P*1rE-"
        ).computeWidth("PW+B \t51_\tWeL~_ Sv", 1.6646841E7F, 5.922556E7F, false, 10334749);
    }

    /**
     * Base of the LayoutMetrics chain, with no prior call; sizeFromSegments, sumPadding, countFlag
     * and buildPaddedKey all reach it.
     */
    public float estimateLength(boolean mode, boolean severity)
    {
        return new LayoutMetrics(
                mode,
                severity,
                81237450,
                2.7502756E7F
        ).estimateLength(14558725, "(v${*V4i<_", "xb}os2+eZe8n", false, 17010010);
    }

    /**
     * Three TextStyle objects through tallyLength and buildStyleTag; message, template and key
     * fill the first three constructor slots.
     */
    public int countSteps(float message, boolean template, String key)
    {
        tallyLength(2.6607968E7F, true, "A$9?cY%v[U3#ME", true, "rkvJg^9x");
        return new TextStyle(
                message,
                template,
                key,
                true,
                ")*EZXr#hZcpFL1gM"
        ).countSteps(8.550999E7F, true);
    }

    /**
     * Five ScaleProfile objects per call, following tallyFlags, computeScaled, setOffset and
     * logDiagnostic; mode and text fill the first two constructor slots.
     */
    public int compareLabels(int mode, float text)
    {
        tallyFlags();
        return new ScaleProfile(mode, text, 13654422).compareLabels(true, "8j^w<=$,O,`ox_T", "~_Q(NbOyw");
    }

    /**
     * Runs setOffset and logDiagnostic first, three ScaleProfile objects in all; source, mid and
     * target go to the constructor in that order.
     */
    public int computeScaled(int source, float mid, int target)
    {
        setOffset(90546966, 7.887315E7F, 24438947);
        return new ScaleProfile(source, mid, target).computeScaled(8.123054E7F, 27282669, false, ":~M;d(|Q", 3.80846E7F);
    }

    /**
     * Six TextRecord objects per call through tokenLength's chain.
     */
    public String titleCase(String data, boolean mode, int count)
    {
        tokenLength("Z~G4KNAltEq9o;", true, 68511853);
        return new TextRecord(data, mode, count, "uYt\tl=}dR").titleCase("nMLvLDlftYGQQg6>]C9");
    }

    /**
     * Base of the RenderMetrics chain, with no prior call; width, unit, step and limit go straight
     * to the constructor.
     */
    public float measurePadding(float width, float unit, float step, int limit)
    {
        return new RenderMetrics(
                width,
                unit,
                step,
                limit
        ).measurePadding(true, 74390966, false);
    }

    /**
     * Runs estimateLength first with true and true, two LayoutMetrics objects; batchSize becomes
     * the third constructor argument.
     */
    public float sizeFromSegments(boolean safeWidth, boolean safeHeight, int batchSize)
    {
        estimateLength(true, true);
        return new LayoutMetrics(safeWidth, safeHeight, batchSize, 3.9005324E7F)
                .sizeFromSegments("9!o|rfp2(!(8C2", 6498597, 6.9693624E7F, "pm(smpgLv<l@v`(");
    }

    /**
     * Top of the MetricsPanel chain: countCells, measurePanel and formatRatio run first, four
     * MetricsPanel objects per call.
     */
    public int countLines(float state, int minSafe, float maxSafe)
    {
        countCells(3.614353E7F, 45344746, 2.2014388E7F, 6.868784E7F);
        return new MetricsPanel(state, minSafe, maxSafe, 9.727075E7F).countLines(true);
    }

    /**
     * Runs measureConfig first; two WeaponConfig objects, the second from startSafe, batchSize and
     * endSafe plus a literal.
     */
    public int computeReload(float startSafe, int batchSize, boolean endSafe)
    {
        measureConfig(7.708353E6F);
        return new WeaponConfig(startSafe, batchSize, endSafe, "coR1\t>LhM3fCB[~[v+")
                .computeReload(98343764);
    }

    /**
     * Top of the ScaleProfile chain: countScaleEntries, compareLabels, tallyFlags, computeScaled,
     * setOffset and logDiagnostic run first, seven ScaleProfile objects per call.
     */
    public int buildSeed(int instance, float state, int value)
    {
        countScaleEntries(36352267);
        return new ScaleProfile(instance, state, value).buildSeed();
    }

    /**
     * Top of the TextBlock2 chain: joinParts, countSegments, countRows, buildSegment, formatHeader
     * and computeChecksum run first, so seven TextBlock2 objects are built per call.
     */
    public int countParts(int limitStart, int limitEnd, String partBody)
    {
        joinParts(73021236, 73298410);
        return new TextBlock2(limitStart, limitEnd, partBody, "9-=yDH*Ie%[z6WHr").countParts(true, 24679572, true, "B$,|A[XUtD");
    }

    /**
     * Four TextBlock2 objects come first, from countRows, buildSegment, formatHeader and
     * computeChecksum; then x, h, title and body build the fifth.
     */
    public int countSegments(int x, int h, String title, String body)
    {
        countRows(57405573, 94539423);
        return new TextBlock2(x, h, title, body).countSegments(false, 4.5430804E7F);
    }

    /**
     * Three LayoutMetrics objects: estimateLength, sizeFromSegments, then config and height with
     * literals here.
     */
    public int sumPadding(boolean config, boolean height)
    {
        sizeFromSegments(true, true, 48100755);
        return new LayoutMetrics(config, height, 93931030, 7.828358E7F).sumPadding(true, false, 8.505935E7F, 9.137493E7F);
    }

    /**
     * Base of the LayoutBox chain, with no prior call; computeTotal, computeLayout, encode,
     * showInfo, describe, sumBytes and summarize all reach it.
     */
    public String formatValue(float entries, float formatOpts, boolean counter)
    {
        return new LayoutBox(entries, formatOpts, counter).formatValue(3.0926614E7F, 32311768);
    }

    /**
     * Top of the WeaponConfig chain: computeConfigRange, computeConfigValue, isCompatible,
     * measureTag, computeReload and measureConfig run first, seven WeaponConfig objects per call.
     */
    public String formatSummary(float segments, int markup)
    {
        computeConfigRange(2.5291408E7F, 9767398, false, " +R3YLHf]yYKM;9TJ@");
        return new WeaponConfig(segments, markup, false, "~AQSJ$c").formatSummary(false, true, 82681946);
    }

    /**
     * Runs formatHeader, which runs computeChecksum, three TextBlock2 objects in all.
     */
    public String buildSegment(int input, int pattern)
    {
        formatHeader(26959099);
        return new TextBlock2(input, pattern, ",!@MgsleiJWr]", "PCfGg+2ROQ]]P7bdy").buildSegment(6.851062E7F, 10744939, 20603785);
    }

    /**
     * Returns nothing; paddedWidth runs first, two LabelSpec objects, the second from key, text
     * and criteria.
     */
    public void printBanner(String key, int text, String criteria)
    {
        paddedWidth("rQ88=soW");
        new LabelSpec(key, text, criteria).printBanner();
    }

    /**
     * Three Profile objects per call: applyProfile, countEntries, then the one from threshold and
     * safe.
     */
    public void updateProfile(String threshold, boolean safe)
    {
        countEntries();
        new Profile(threshold, safe, "]@i}|U?|1U4]P1ja68", "v2NLXiY").update(1357351, 56518150, 86065192, 48305238);
    }

    /**
     * Base of the Profile chain, with no prior call; the four parameters map in order to the
     * Profile constructor, and every other Profile wrapper here reaches this one.
     */
    public void applyProfile(String min, boolean max, String raw, String parsed)
    {
        new Profile(
                min,
                max,
                raw,
                parsed
        ).apply("4}V_()<W{", 15061580, "S_Ka:5t~]5w#YPo4WSew");
    }

    /**
     * Base of the WeaponStats2 chain, with no prior call; composeLabel, refreshPower, textScore
     * and logText reach it.
     */
    public float computeDefault(float instance, String state)
    {
        return new WeaponStats2(instance, state).computeDefault();
    }

    /**
     * Runs padText, checkSignature, sizeOf and logMessage first, five TextBlock objects per call.
     */
    public float widthFor(String buffer, float token)
    {
        padText("*w8,M<f+_(S");
        return new TextBlock(buffer, token, false, 6.349716E7F).widthFor(3.0468548E7F);
    }

    /**
     * Runs normalizeText, printBanner and paddedWidth first, four LabelSpec objects in all.
     */
    public float estimateLabelLength(String builder, int typed, String candidate)
    {
        normalizeText("FID<{bvz_", 63532157);
        return new LabelSpec(builder, typed, candidate)
                .estimateLength(3.2879644E7F, true, true, 57958398);
    }

    /**
     * Runs countBlocks first, two TextBlock3 objects; the five parameters map in order onto the
     * constructor.
     */
    public float measureFooter(String value, String parsed, float index, float trimmed, String clean)
    {
        countBlocks();
        return new TextBlock3(
                value,
                parsed,
                index,
                trimmed,
                clean
        ).measureFooter();
    }

    /**
     * Top of the Profile chain: describeProfile and everything below it down to applyProfile run
     * first, so nine Profile objects are built per call.
     */
    public float measureProfileField(String header, boolean batch, String total, String minSafe)
    {
        describeProfile("LV)9l,P9]A");
        return new Profile(
                header,
                batch,
                total,
                minSafe
        ).measureField("S-cOFnr@kH4,q)8=LIy");
    }

    /**
     * Top of the LayoutMetrics chain: countFlag, sumPadding, sizeFromSegments and estimateLength
     * run first, five LayoutMetrics objects per call.
     */
    public float buildPaddedKey(boolean config, boolean finished, int height)
    {
        countFlag(true, false, 52277021, 2.2737312E7F);
        return new LayoutMetrics(config, finished, height, 2.4805588E7F)
                .buildPaddedKey(98811372, true, "zTn0EEQ", 2.0510116E7F, 68017923, 47498704);
    }

    /**
     * Runs lengthOfTriple first, two GridCell objects per call.
     */
    public int lengthOfText(int widthHint, int offset, boolean value)
    {
        lengthOfTriple(39408103, 44142875);
        return new GridCell(widthHint, offset, value).lengthOfText("97Ky4", 7.4533E7F);
    }

    /**
     * Runs measureTallyText first, two ShapeState objects; the four parameters map in order to the
     * constructor.
     */
    public int countDigits(int parts, boolean score, int total, int multiplier)
    {
        measureTallyText(32697593, false);
        return new ShapeState(parts, score, total, multiplier).countDigits(99145161);
    }

    /**
     * Runs measurePadding first, two RenderMetrics objects per call.
     */
    public String formatRenderMetrics(float entries, float counter, float value, int formatOpts)
    {
        measurePadding(6.2939944E7F, 1.8199066E7F, 1.3906343E7F, 39609043);
        return new RenderMetrics(entries, counter, value, formatOpts)
                .formatMetrics(9.217843E7F, 15296664, "([V(2hG|SV6XkH9N", true, "bP|*rdt^+_F8");
    }

    /**
     * Four TextBlock2 objects per call through buildSegment, formatHeader and computeChecksum.
     */
    public String countRows(int start, int limit)
    {
        buildSegment(76641578, 95110449);
        return new TextBlock2(start, limit, "HWDR 2%LSR=,d~1a8", "t2kdS~iwVmu+m")
                .countRows(59712547, "]t}R:Ej#hOU5a");
    }

    /**
     * Runs buildTag first, two TextLayout2 objects; seed, summary, alpha and output fill the
     * constructor.
     */
    public String buildLabel(String seed, float summary, float alpha, int output)
    {
        buildTag("C+BA@{r27c:4D]SSYT", 829256.0F, 9.9717E7F);
        return new TextLayout2(seed, summary, alpha, output)
                .buildLabel(10032799, 1.5357278E7F, "Z=#)_=7MjmBno%!}tu", 42522449, 43137979, 84898546);
    }

    /**
     * Runs buildHeader first, two TextSpan objects; the five parameters map in order to the
     * constructor.
     */
    public String buildSpanText(String text, int start, int end, String pattern, boolean size)
    {
        buildHeader("78(d++", 17148675);
        return new TextSpan(text, start, end, pattern, size)
                .buildText();
    }

    /**
     * Returns nothing; encode, computeLayout, computeTotal and formatValue run first, so five
     * LayoutBox objects are built.
     */
    public void showInfo(float limitStart, float limitEnd, boolean partBody)
    {
        encode(7.4435144E7F);
        new LayoutBox(limitStart, limitEnd, partBody)
                .showInfo(true, 6.1250868E7F, "86WoB^=1 $FH}y", 62872043, "tzHB|y%dyMe?9wJ!");
    }

    /**
     * Returns nothing; labelFor, countSteps, tallyLength and buildStyleTag run first, five
     * TextStyle objects per call.
     */
    public void printSummary(float safeDelta, boolean limit)
    {
        labelFor(7.089388E7F);
        new TextStyle(safeDelta, limit, "I+Gb-#A", false, "i-Qr4Ue_;x1hw_").printSummary();
    }

    /**
     * Top of the ConfigHolder chain: validateConfig, countConfigValues and checkFlag run first,
     * four ConfigHolder objects per call.
     */
    public boolean matchesConfig(String message, String key, int e, float suffix)
    {
        validateConfig("i~kXpJtOr_", ";;I,PHOyC^<^tLef#");
        return new ConfigHolder(message, key, e, suffix, 82401697)
                .matches("%3_?5ST>)!ZOvXc2)>!", "t?S a72pB");
    }

    /**
     * Four Profile objects per call through updateProfile, countEntries and applyProfile.
     */
    public boolean isProfileValid(String safeKey, boolean value)
    {
        updateProfile("y|oR1nHIsz{~)b[,s", true);
        return new Profile(safeKey, value, "nj4%mwbJ\td<RTm1`xM)I", "M#cI^GeZ^E,$`#Q~f390")
                .isValid(true, 40778351, 3.430795E6F, 77841113);
    }

    /**
     * Three RenderMetrics objects through formatRenderMetrics and measurePadding.
     */
    public float measureCodeLength(float repeat, float pad, float cycle, int output)
    {
        formatRenderMetrics(1.3994738E7F, 7.011114E7F, 2.5404908E7F, 18387418);
        return new RenderMetrics(repeat, pad, cycle, output)
                .measureCodeLength(true, 2.5867772E7F);
    }

    /**
     * Top of the TextStyle chain: six TextStyle objects per call through printSummary.
     */
    public float textLength(float factor, boolean safeFactor)
    {
        printSummary(7.2346344E7F, true);
        return new TextStyle(factor, safeFactor, "Jhzj4IK[T><(", false, "6~Mje:t7A}j+4")
                .textLength("u,uA4;K", 59256079);
    }

    /**
     * Five Profile objects per call through isProfileValid and its chain.
     */
    public float measureProfileFields(String payload, boolean length)
    {
        isProfileValid("Zz*jc%e", false);
        return new Profile(payload, length, "T3!hbP;", "RkM#FmzIek8|MWX_]U\t(")
                .measureFields(true, true, "}+Hq{{", "#bWw(`wcCoT%-fBp=gv", "\tid<,X3W?~=mAJ+hN");
    }

    /**
     * Six LayoutBox objects per call through showInfo's chain.
     */
    public String describe(float formatSafe, float padHeader, boolean value)
    {
        showInfo(5.3559984E7F, 1.2465987E7F, true);
        return new LayoutBox(formatSafe, padHeader, value)
                .describe(27573622, "EV8zMTPwXbS$", 6.181082E6F, 3.9541064E7F, "a6Fd\t$,#1");
    }

    /**
     * Runs computeDefault first, two WeaponStats2 objects per call.
     */
    public String composeLabel(float instance, String state)
    {
        computeDefault(9.80168E7F, "cFV$9b*:]]G[k");
        return new WeaponStats2(instance, state)
                .composeLabel("G{|<p^", 3.0912136E7F, 87250204, 29350991);
    }

    /**
     * Six TextBlock2 objects per call through countSegments' chain.
     */
    public String joinParts(int locked, int status)
    {
        countSegments(97230339, 28068978, "7Gw*~!qfOVa:Ytj", "==Q{4i-}1");
        return new TextBlock2(
                locked,
                status,
                "u2SN!+(I`zj\tM^zyc ",
                "+@}[R9~2;cmd}t_wo"
        ).joinParts(true, "1TfM j-tx2", true, true, "ONIg=m_~5H7>~[7");
    }

    /**
     * Three GridCell objects through lengthOfText and lengthOfTriple.
     */
    public String formatCell(int i, int width, boolean safeOffset)
    {
        lengthOfText(65130017, 66900512, false);
        return new GridCell(i, width, safeOffset)
                .formatCell(9.166817E7F, "u61 %XhG=K sB5(Vv", true, 7.545923E7F, 5.8367596E7F);
    }

    /**
     * Three ShapeState objects through countDigits and measureTallyText.
     */
    public String formatTally(int parts, boolean level, int source, int total)
    {
        countDigits(78376648, true, 80151184, 56380033);
        return new ShapeState(parts, level, source, total)
                .formatTally(74760303, "zQ%O4=1gx[", 15538427, 50009906, "xV($[X57n3J!E;O");
    }

    /**
     * Six TextLayout2 objects through measureHeader's chain; query, speed, elevation and safeSpeed
     * fill the last.
     */
    public String buildLayoutText(String query, float speed, float elevation, int safeSpeed)
    {
        measureHeader();
        return new TextLayout2(query, speed, elevation, safeSpeed)
                .buildText();
    }

    /**
     * Base of the TextSpan chain, with no prior call; text and key fill the first two of five
     * constructor arguments.
     */
    public String buildHeader(String text, int key)
    {
        return new TextSpan(text, key, 35200487, "OP}:j", true)
                .buildHeader(7876800, true);
    }

    /**
     * Five TextSpan objects through composeLine's chain; cursor, value, payload, seed and version
     * go in order to the constructor.
     */
    public String buildLine(String cursor, int value, int payload, String seed, boolean version)
    {
        composeLine("K4=2(j", 40014543, 4707453);
        return new TextSpan(cursor, value, payload, seed, version)
                .buildLine("Tk5~FPkuzqoz?;Kb", 27293317);
    }

    /**
     * Five LabelSpec objects per call through estimateLabelLength's chain.
     */
    public String describeValue(String query, int status, String label)
    {
        estimateLabelLength("3*Agl`Gs)P4:~uDCt<", 36174327, "FVepU(<~LLpK");
        return new LabelSpec(query, status, label)
                .describeValue(343237.0F, 99700028, 54407173, true);
    }

    /**
     * Base of the TextRecord chain, with no prior call; logRecord, isRecordValid, computeWidth,
     * tokenLength, titleCase and formatRecord all reach it.
     */
    public String formatScore(String key, boolean safe, int level, String label)
    {
        return new TextRecord(key, safe, level, label)
                .formatScore(5.17093E7F);
    }

    /**
     * Base of the TextBlock chain: returns nothing, has no prior call, and maps the four
     * parameters in order onto the TextBlock constructor.
     */
    public void logMessage(String limit, float counter, boolean height, float ratio)
    {
        new TextBlock(limit, counter, height, ratio)
                .logMessage("n1l#^2c vl%|,", 68491903, 7883700, true, "#o@t!H", "z<;BtdCSVi*4Yc0}Ew");
    }

    /**
     * Three TextSpan objects through buildSpanText and buildHeader.
     */
    public float computeSpanLength(String preview, int margin)
    {
        buildSpanText("cQeCs<*L| os(dhA", 13727307, 29917354, "^3zN$RP]A-S~L\tOEMW", true);
        return new TextSpan(
                preview,
                margin,
                13640236,
                "Egc4sUU;@~g$(Y8}Pg",
                true
        ).computeLength("sl7XSM9n}n=ni>[G:-", 6.2243444E7F);
    }

    /**
     * Five RenderMetrics objects per call through logRenderStatus's chain.
     */
    public int computeFrameLength(float width, float max, float ratio, int floor)
    {
        logRenderStatus(9.906155E7F, 5.8638056E7F, 8.197461E7F);
        return new RenderMetrics(width, max, ratio, floor)
                .computeFrameLength(89623806, false);
    }

    /**
     * Seven LayoutBox objects per call through describe's chain.
     */
    public int sumBytes(float entries, float rows, boolean safeEntries)
    {
        describe(6.1542516E7F, 3.57382E7F, true);
        return new LayoutBox(entries, rows, safeEntries)
                .sumBytes(57757013, true, true, "@4*e>;%:S\t^~cc");
    }

    /**
     * Three MetricsPanel objects through measurePanel and formatRatio.
     */
    public int countCells(float minSafe, int total, float min, float endSafe)
    {
        measurePanel(790111.0F, 24133204, 5.3617816E7F);
        return new MetricsPanel(minSafe, total, min, endSafe)
                .countCells(872813, 52703638, "zz_mG}3[Wv", 6.2334884E7F, "4YGtp8:");
    }

    /**
     * Five WeaponConfig objects per call through isCompatible's chain.
     */
    public int computeConfigValue(float batchSize, int endSafe, boolean step, String label)
    {
        isCompatible(4.8072336E7F);
        return new WeaponConfig(batchSize, endSafe, step, label)
                .computeValue(68829865, 9.709316E7F, "3u|4ve=<`06e4eDM@", "}mFNM;8[fo%fc+{Twv", 92959555);
    }

    /**
     * Base of the GridCell chain, with no prior call; lengthOfText, formatCell and validateText
     * reach it.
     */
    public int lengthOfTriple(int offset, int slot)
    {
        return new GridCell(offset, slot, true)
                .lengthOfTriple(26527935, 59181425, 85827763);
    }

    /**
     * Base of the TextRenderer chain, with no prior call; formatLabel, printHeader, buildPath,
     * printRendererStatus, printRendererReport, rendererTextLength and packedSize all reach it.
     */
    public int packedLength(int major, boolean minor)
    {
        return new TextRenderer(major, minor)
                .packedLength(6710496, 61023551);
    }

    /**
     * Six TextBlock objects per call through widthFor's chain.
     */
    public int countChars(String renderer, float result, boolean safeResult, float cleanResult)
    {
        widthFor("DvDgv]", 7.944151E7F);
        return new TextBlock(renderer, result, safeResult, cleanResult)
                .countChars(7.8569784E7F, "vU+SAbO=G$kpc7dA8q");
    }

    /**
     * Top of the LabelSpec chain: six LabelSpec objects per call through describeValue.
     */
    public int compareSpecLabels(String charset, int width, String base)
    {
        describeValue("mD2!IANAm@NCj+8B", 14164608, "jYXW{X,0V;-9OG[vX");
        return new LabelSpec(charset, width, base)
                .compareLabels(9.304899E7F, "FbWG=", ">,Wq)5`vPJXS");
    }

    /**
     * Three TextBlock3 objects through measureFooter and countBlocks.
     */
    public String buildTitle(String path, String query)
    {
        measureFooter("`Duc:Z:F", "R}@SJkr", 5.8326536E7F, 2.5140656E7F, "p<H`NQV9");
        return new TextBlock3(path, query, 2.078412E6F, 4.294371E7F, "d^5DFE;m\tBtL@2-mX")
                .buildTitle(8987999);
    }

    /**
     * Returns nothing; three WeaponStats2 objects through composeLabel and computeDefault.
     */
    public void refreshPower(float style, String pathSafe)
    {
        composeLabel(1.3619538E7F, "j)W<TdZ");
        new WeaponStats2(style, pathSafe).refreshPower(17047152);
    }

    /**
     * Returns nothing; formatScore runs first, two TextRecord objects per call.
     */
    public void logRecord(String label, boolean result, int baseLimit, String buffer)
    {
        formatScore("3m9Z6;Tq_u{", false, 5438259, "tI6xTgO-Uqw@=22% ");
        new TextRecord(label, result, baseLimit, buffer)
                .logRecord(68212940, ";8?BT@\t`F", "zF%5!n6|`4", 75079630, "qNrpw3U");
    }

    /**
     * Top of the GridCell chain: formatCell, lengthOfText and lengthOfTriple run first, four
     * GridCell objects per call.
     */
    public boolean validateText(int size, int input, boolean output)
    {
        formatCell(37654367, 27904738, false);
        return new GridCell(size, input, output)
                .validateText("x\tQHEhl");
    }

    public boolean checkTally(int count, boolean assets, int mid, int score)
    {
        // tally runs logTallyStatus, formatTally, countDigits and measureTallyText. Six ShapeState
        // helpers are built, counting this one.
        tally();
        return new ShapeState(count, assets, mid, score)
                .checkTally(true, 8.8725736E7F, 54557820, "s]!wl(^94C[w`XUdFA+<");
    }

    /**
     * Four WeaponStats2 objects per call through refreshPower's chain.
     */
    public float textScore(float buffer, String version)
    {
        refreshPower(5.74904E7F, "Wz~v)r%l");
        return new WeaponStats2(buffer, version).textScore("v09~]cl%Ke");
    }

    /**
     * Top of the RenderMetrics chain: six RenderMetrics objects per call through
     * computeFrameLength.
     */
    public int countFrames(float min, float warn, float face, int frame)
    {
        computeFrameLength(6.6127324E7F, 8.411935E7F, 1.1030843E7F, 97761946);
        return new RenderMetrics(min, warn, face, frame)
                .countFrames(22881695, "+fn=(PU99JLAr", true, 242584, 44214213);
    }

    /**
     * Six WeaponConfig objects per call through computeConfigValue's chain.
     */
    public int computeConfigRange(float cursor, int limitEnd, boolean base, String priority)
    {
        computeConfigValue(3.04297E7F, 78540878, true, "2k}F+7|6");
        return new WeaponConfig(cursor, limitEnd, base, priority)
                .computeRange();
    }

    /**
     * Top of the TextBlock chain: countChars, widthFor, padText, checkSignature, sizeOf and
     * logMessage run first, seven TextBlock objects per call.
     */
    public int countBlockMatches(String renderer, float ok, boolean extension, float renderState)
    {
        countChars("~;T6N<$+|#9|#x_", 3.1685184E7F, false, 9.642876E6F);
        return new TextBlock(renderer, ok, extension, renderState)
                .countMatches("G66sZJ2BHe]iEcy]Q", true, false, "|?9l)3J`k2Liu7ev!", 22742925, true);
    }

    /**
     * Runs packedLength first, two TextRenderer objects per call.
     */
    public String formatLabel(int items, boolean options)
    {
        packedLength(64026592, false);
        return new TextRenderer(items, options)
                .formatLabel(88075623, 14989021, 9.3959816E7F);
    }

    /**
     * Three LabelSpec objects through printBanner and paddedWidth.
     */
    public String normalizeText(String payload, int options)
    {
        printBanner("S WJ\t qvP`>\t\td", 12537899, "oN[s_US9d>{@-MIC");
        return new LabelSpec(payload, options, "{6gpvEI{")
                .normalizeText("9YdmB[");
    }

    /**
     * Three ConfigHolder objects through countConfigValues and checkFlag.
     */
    public boolean validateConfig(String error, String key)
    {
        countConfigValues("le,Fhb\tx2<V>!", "EvxjE5<", 85042972, 4.500313E6F, 28278620);
        return new ConfigHolder(
                error,
                key,
                49350759,
                3.310746E7F,
                83267308
        ).validate(1.603675E7F, "}M>ipkSjxee]QW!LeO", 58382237, 3202557, "Fxn>$8od!?tBcf}DOBcV", false);
    }

    /**
     * Three TextRecord objects through logRecord and formatScore.
     */
    public boolean isRecordValid(String version, boolean label, int state, String limitEnd)
    {
        logRecord("bp8#br*Byel#AZ4P", false, 2804404, "L+iZtLG");
        return new TextRecord(version, label, state, limitEnd)
                .isValid(true, true, 65739910);
    }

    /**
     * Top of the TextRenderer chain: eight TextRenderer objects per call through
     * rendererTextLength.
     */
    public int packedSize(int index, boolean safeIndex)
    {
        rendererTextLength();
        return new TextRenderer(index, safeIndex)
                .packedSize(77331653, 38205278, 22294822);
    }

    /**
     * Top of the TextRecord chain: seven TextRecord objects per call through titleCase.
     */
    public String formatRecord(String threshold, boolean flag, int margin, String window)
    {
        titleCase("0m`|8%<;<CuVT\tS", true, 72939838);
        return new TextRecord(threshold, flag, margin, window)
                .formatRecord(18754753, 2.7865932E7F, 82194350, 2.2483108E7F, true);
    }

    /**
     * Returns nothing; top of the WeaponStats2 chain, five WeaponStats2 objects per call.
     */
    public void logText(float slot, String renderState)
    {
        textScore(8.4957576E7F, "P5*msb~hKV)FV]");
        new WeaponStats2(slot, renderState).logText("w#QOVl5=vF8?YK");
    }

    /**
     * Base of the Counter chain, with no prior call; countKeys, countRuns, buildCounterKey,
     * printCounterStatus and measureDepth reach it.
     */
    public float measureWidth(int charset, String max)
    {
        return new Counter(charset, max).measureWidth(8.109836E7F, "UO)g:|3:UK", 33669704, 21187153, "MH?ehJl|?yuuO", 31457806);
    }

    /**
     * Base of the ShapeState chain, with no prior call; count and mode fill the first two
     * constructor slots.
     */
    public float measureTallyText(int count, boolean mode)
    {
        return new ShapeState(count, mode, 23584308, 56753246)
                .measureText(")hjj%NTOB", "NMna-_G^ANWTgP,X~", 93870363);
    }

    /**
     * Three Counter objects through countKeys and measureWidth.
     */
    public int countRuns(int entries, String event)
    {
        countKeys(29530362);
        return new Counter(entries, event)
                .countRuns(true, "*(;9[8", false, 32847750, 65704505, 68764095);
    }

    /**
     * Four Counter objects per call through countRuns' chain.
     */
    public String buildCounterKey(int segments, String safeSegments)
    {
        countRuns(30295417, "tN`=coM");
        return new Counter(segments, safeSegments)
                .buildKey("s922Vx=BV", "M@=kJ#j]=J]2XGmU)X_");
    }

    /**
     * Two ActiveFlag objects per call through countActive; latest goes only to the second.
     */
    public int computeActive(boolean latest)
    {
        countActive();
        return new ActiveFlag(latest).computeActive(1.6303853E7F, "GkYUt|1?MFP{Z9", 38452433, 28970500, 24156110);
    }

    /**
     * Returns nothing; five Counter objects through buildCounterKey's chain.
     */
    public void printCounterStatus(int samples, String ctx)
    {
        buildCounterKey(71301215, "glr1DqnrFUCU6Wq_nZP");
        new Counter(samples, ctx).printStatus(4.46606E6F);
    }

    /**
     * Top of the Counter chain: six Counter objects per call through printCounterStatus.
     */
    public float measureDepth(int total, String safeTotal)
    {
        printCounterStatus(34809651, "1l{ITpL9K");
        return new Counter(total, safeTotal).measureDepth();
    }

    /**
     * Top of the ActiveFlag chain: isActive, computeActive and countActive run first, four
     * ActiveFlag objects per call.
     */
    public boolean checkActive(boolean segments)
    {
        isActive();
        return new ActiveFlag(segments).checkActive(7.999301E6F, 96244039, true, 50543354, "qI3b9tFI");
    }

    /**
     * Base of the TextLayout3 chain, with no prior call.
     */
    public String formatCode(boolean width)
    {
        return new TextLayout3(width).formatCode(93511232);
    }

    /**
     * Base of the TextMetrics chain: returns nothing and has no prior call.
     */
    public void printMetricsStatus(int capacity, String entries)
    {
        new TextMetrics(capacity, entries).printStatus("GK9H,{4^(zI+");
    }

    /**
     * Five TextLayout3 objects per call through seedLength's chain.
     */
    public float measureReady(boolean buffer)
    {
        seedLength();
        return new TextLayout3(buffer).isReady(true);
    }

    /**
     * Three TextMetrics objects through checkMetricsLimit and printMetricsStatus.
     */
    public String formatMetrics(int tracker, String summary)
    {
        checkMetricsLimit(89057014);
        return new TextMetrics(tracker, summary)
                .formatMetrics(69039844, 46023639, "mIRy-", 7.3029064E7F, "P36`9gpYy");
    }

    /**
     * Top of the TextLayout3 chain: six TextLayout3 objects per call.
     */
    public String buildToken(boolean buffer)
    {
        measureReady(false);
        return new TextLayout3(buffer).buildToken();
    }

    /**
     * Four TextMetrics objects per call through formatMetrics' chain.
     */
    public boolean fitsBounds(int colWidth, String buffer)
    {
        formatMetrics(90296841, "bm((8f");
        return new TextMetrics(colWidth, buffer)
                .fitsBounds(43010622, 60764374, 8.512596E7F, 13979495, 7.094342E6F);
    }

    /**
     * Top of the TextMetrics chain: five TextMetrics objects per call.
     */
    public float measureTextWidth(int lineWidth, String result)
    {
        fitsBounds(82069556, "sdfnmlPpTM!bU:$%");
        return new TextMetrics(lineWidth, result)
                .measureTextWidth("cB zKG\t^q#[");
    }

    /**
     * Two Counter objects per call through measureWidth.
     */
    public int countKeys(int count)
    {
        measureWidth(72485049, "w%o}!+ :E7qG=*hH2f@<");
        return new Counter(count, "RwEuzLisu8-jU3j+r")
                .countKeys("hJ,,8d^", "Z}Ch-GHzq", ")%!\t2]#k");
    }

    /**
     * Top of the TextSpan chain: buildLine, composeLine, computeSpanLength, buildSpanText and
     * buildHeader run first, six TextSpan objects per call.
     */
    public float measureOffset(String message)
    {
        buildLine("63*]XZMBmV3", 4309629, 76232523, "_Tp3M;Ec(MG@9{]Kvy", false);
        return new TextSpan(
                message,
                26883341,
                56333840,
                "Hk7$#5g:Z=L",
                true
        ).measureOffset("yB$H)DA6mNTsfH7");
    }

    /**
     * Two LayoutBox objects through formatValue; codeLength becomes the first constructor
     * argument.
     */
    public int computeTotal(float codeLength)
    {
        formatValue(7.360715E7F, 2.9611588E7F, true);
        return new LayoutBox(codeLength, 2.7011916E7F, false).computeTotal();
    }

    /**
     * Base of the TextBlock2 chain, with no prior call.
     */
    public int computeChecksum(int state)
    {
        return new TextBlock2(state, 25820581, "lZPfKJ", "eD*RuH}_]c8")
                .computeChecksum(10564778, "w{0dqv9A+uy");
    }

    /**
     * Three LayoutBox objects through computeTotal and formatValue.
     */
    public float computeLayout(float length)
    {
        computeTotal(6.2522144E7F);
        return new LayoutBox(length, 1.0225498E7F, false)
                .computeLayout(47595659, 4.2479084E7F);
    }

    /**
     * Two TextBlock2 objects through computeChecksum.
     */
    public String formatHeader(int count)
    {
        computeChecksum(7412991);
        return new TextBlock2(count, 50147358, "oWAE0rgVMAHNMp ", "WWGL\tX")
                .formatHeader(true, 5.8057044E7F, 85528148);
    }

    /**
     * Three TextBlock objects through sizeOf and logMessage.
     */
    public boolean checkSignature(String subject)
    {
        sizeOf("x0cjtyu", 5.2027056E7F, true);
        return new TextBlock(subject, 5.459355E7F, false, 1.2640244E7F)
                .checkSignature(36504478, 96532577, "]9?4yIR1T<z");
    }

    /**
     * Four LayoutBox objects per call through computeLayout's chain.
     */
    public String encode(float footerHeight)
    {
        computeLayout(7.870164E6F);
        return new LayoutBox(footerHeight, 4.275786E6F, false)
                .encode("stF\t;0WLeqy0ppET6", "gtTCSH?2g)pVcdh", 99859272);
    }

    /**
     * Four TextBlock objects per call through checkSignature's chain.
     */
    public String padText(String capacity)
    {
        checkSignature("fGJvlu");
        return new TextBlock(capacity, 7.86415E7F, true, 6.814488E7F)
                .padText("Jb>,z>h", 34804056, "o5I* I", "w3bg<9c\tl4mOYc9m9D");
    }

    /**
     * Returns nothing; three TextRenderer objects through formatLabel and packedLength.
     */
    public void printHeader(int debugId)
    {
        formatLabel(49984298, true);
        new TextRenderer(debugId, true).printHeader();
    }

    /**
     * Base of the LabelSpec chain, with no prior call.
     */
    public float paddedWidth(String status)
    {
        return new LabelSpec(
                status,
                41646518,
                "4c8-bHW~iE4t$M33w!"
        ).paddedWidth("?lLN+%kR+<FmJ", 32492422, 53637429, "dQ]g*Ql4,YL__4lu", 73985265, 7.639791E7F);
    }

    /**
     * Top of the LayoutBox chain: eight LayoutBox objects per call through sumBytes.
     */
    public String summarize(float style)
    {
        sumBytes(5.545694E7F, 4.484895E7F, true);
        return new LayoutBox(style, 1.3131933E7F, false)
                .summarize("U2Q,0Q,-7J(XQl`L<t", "xHU@ZY82w6]~|YH#", 7.7658696E7F, true, 52891655);
    }

    /**
     * Four TextRenderer objects per call through printHeader's chain.
     */
    public String buildPath(int text)
    {
        printHeader(37231560);
        return new TextRenderer(text, false)
                .buildPath("BkA<E+%", "LJC:@eFA]4", 45297513);
    }

    /**
     * Three TextLayout2 objects through buildLabel and buildTag.
     */
    public float measureLayoutText(String style)
    {
        buildLabel("\tJxggh", 4.513244E7F, 7.7767976E7F, 9517051);
        return new TextLayout2(style, 4.470185E7F, 8.8246776E7F, 85390718)
                .measureText(4.3852656E7F, 50199542);
    }

    /**
     * Base of the TextStyle chain, with no prior call.
     */
    public String buildStyleTag(float payload)
    {
        return new TextStyle(payload, false, ",NWS%8(", false, "hgxg;")
                .buildTag(23009627, 94823707, true, "[q* h,WlQc@x]`]})");
    }

    /**
     * Returns nothing; five TextRenderer objects through buildPath's chain.
     */
    public void printRendererStatus(int id)
    {
        buildPath(42133103);
        new TextRenderer(id, true).printStatus("7@WVqrNIoja(n-k");
    }

    /**
     * Four TextStyle objects per call through countSteps' chain.
     */
    public String labelFor(float safePayload)
    {
        countSteps(3.049861E6F, false, "j87U1Q4B^\t2");
        return new TextStyle(safePayload, true, "Qu#~HES92Hl@sTY gO0R", true, "xApP^JH\tVLWeM5")
                .labelFor(18024116, 2.4611382E7F);
    }

    /**
     * Four TextLayout2 objects per call through measureLayoutText's chain.
     */
    public String buildLayoutKey(String body)
    {
        measureLayoutText("6-40` ");
        return new TextLayout2(body, 8.235045E7F, 3.3485712E7F, 58257281)
                .buildKey(3740188, 5.0401668E7F);
    }

    /**
     * Returns nothing; six TextRenderer objects through printRendererStatus's chain.
     */
    public void printRendererReport(int lineWidth)
    {
        printRendererStatus(27249752);
        new TextRenderer(lineWidth, false).printReport("}dVvx`fyYiO <g");
    }

    /**
     * Base of the TextLayout chain, with no prior call; countStrings and every TextLayout wrapper
     * above it reach this one.
     */
    public String describePadding(float result)
    {
        return new TextLayout(result).describePadding(4.969429E6F);
    }

    /**
     * Top of the TextLayout2 chain: eight TextLayout2 objects per call through logLayoutStatus.
     */
    public String formatLayout(String label)
    {
        logLayoutStatus();
        return new TextLayout2(label, 1.7557032E7F, 6.817555E7F, 65335729)
                .formatLayout(88291437, 5.7587372E7F, "]{[A5U", 92076218, 23163538, 19234123);
    }

    /**
     * Base of the TextGenerator chain, with no prior call; it builds the first helper whenever
     * measureTokens, buildComposite, measurePair or isLongText run.
     */
    public boolean isShortText(int metrics)
    {
        return new TextGenerator(metrics).isShortText();
    }
}
