/*
 * Holds the game's display text as public static strings and string arrays, written mostly as
 * Unicode escapes with a few plain ASCII entries. Field initializers run in textual order when the
 * class is initialized, and the static block at the end then assigns the fields declared without a
 * value and assigns two prompt fields a second time. No field is final, and each array is a single
 * shared object, so a reassignment or an element change made by any caller is seen by every other
 * reader. The class holds data only; it has no methods.
 */
package com.BrataNor;

// This class defines all text strings used within the game

public final class GameText
{
	//------------------------------------------------------
	// INSTRUCTIONS
	//------------------------------------------------------

	public static String welcomeTitle = "\u6b22\u8fce\u6765\u5230\u822a\u7a7a\u7ba1\u7406\u54582007";
	
	/**
	 * Each element is a separate string, so code that reads an entry by index depends on the order
	 * and count of entries here. Inserting or removing an entry shifts every later index.
	 */
	public static String[] soundQuestionItems = {
		"\u4f60\u8981\u5728\u6e38\u620f\u4e2d",
		"\u5f00\u542f\u58f0\u97f3\u5417\uff1f"
	};

	/**
	 * The trailing single-space element counts toward the array length, so a loop that runs to
	 * length processes it like any other entry.
	 */
	public static String[] soundSettingsHintItems = {
		"\u58f0\u97f3\u4e5f\u53ef\u4ee5\u5728\u8bbe\u7f6e\u83dc\u5355",
		"\u91cc\u7528 \u5f00/\u5173 \u8c03\u6574"," "
	};
	
	public static String[] guideDirectionItems = {
		"\u5f15\u5bfc\u7a7a\u4e2d\u7684\u98de\u673a\u53bb\u8fd9\u4e9b",
		"\u65b9\u5411\u3002"
	};
	
	/**
	 * The single-space entry sits between the second and fourth entries, so the last entry is at
	 * index 3, not 2.
	 */
	public static String[] selectPlaneHintItems = {
		"\u4f60\u53ef\u4ee5\u4f7f\u7528\u4e0a\u4e0b\u952e\u9009\u62e9",
		"\u4f60\u8981\u6307\u5f15\u7684\u98de\u673a\u3002"," ",
		"\u73b0\u5728\u8bd5\u8bd5\u5427\u3002"
		
	};
	

	public static String[] turnKeysHintItems = {
		"\u6309\u5de6\u548c\u53f3",
		"\u952e\u6307\u793a\u98de\u673a\u8f6c\u5411\u3002",
		"\u73b0\u5728\u8bd5\u8bd5\u5427\u3002"
		
	};
	
	/**
	 * This array has seven entries: two of the source lines each hold two entries, so the index of
	 * an entry does not match the source line it is on.
	 */
	public static String[] directionMarkerItems = {
		"\u6bcf\u67b6\u98de\u673a\u90fd\u6709\u4e00\u4e2a\u53bb\u5411",
		"\u7684\u65b9\u5411\u6807\u793a\u3002\u8fd9\u4e9b\u6807\u793a",
		"\u663e\u793a\u98de\u673a\u6240\u8981\u53bb\u7684\u76ee\u7684","\u5730\u3002",
		"\u5f15\u5bfc\u7a7a\u4e2d\u7684\u98de\u673a\u53bb\u8fd9\u4e9b",
		"\u5b83\u4eec\u8981\u53bb\u7684\u5730\u65b9\u3002","\u73b0\u5728\u8bd5\u8bd5\u5427\u3002"
	};

	/**
	 * The last three entries are a period, two spaces and a period. They still count, so this
	 * array has seven elements, not four.
	 */
	public static String[] landingHintItems = {
		"\u4e00\u4e9b\u98de\u673a\u53ef\u80fd\u8981\u5728\u8dd1\u9053",
		"\u4e0a\u964d\u843d\u3002\u5982\u679c\u964d\u843d\u65f6\u98de",
		"\u673a\u4e0e\u8dd1\u9053\u5bf9\u9f50, \u98de\u673a\u5c31","\u4f1a\u81ea\u52a8\u964d\u843d\u3002",
		".","  ","."
	};
	
	//------------------------------------------------------
	public static String menuLabel = "\u83dc\u5355";
	/**
	 * The single labels are plain static strings, not constants. Assigning a new value replaces
	 * the text for every later reader.
	 */
	public static String confirmLabel = "\u786e\u5b9a";
	public static String continueLabel = "\u7ee7\u7eed";
	public static String continueGameLabel = "\u7ee7\u7eed\u6e38\u620f";
	public static String switchLabel = "\u5207\u6362";
	public static String backLabel = "\u8fd4\u56de";
	public static String selectLabel = "\u9009\u62e9";
	public static String startLabel = "\u5f00\u59cb";
	public static String exitLabel = "\u9000\u51fa";
	public static String yesLabel = "\u662f";
	public static String noLabel = "\u5426";
	
	/**
	 * A selected menu index maps straight to a position here, so the eight entries span indices 0
	 * to 7. Reordering them changes what each index shows.
	 */
	public static String[] menuItems = {
	"\u7ee7\u7eed\u6e38\u620f","\u6559\u5b66", "\u5e2e\u52a9","\u5956\u52b1","\u8bbe\u7f6e","\u6700\u9ad8\u5206","\u5173\u4e8e","\u9000\u51fa"
	};
	
	public static String[] settingsItems = {
		"\u58f0\u97f3", "\u91cd\u8bbe"
	};

	/**
	 * These confirmation and title strings are single values, unlike the arrays around them, so
	 * each is one piece of text with no split entries.
	 */
	public static String invalidPasswordMessage = "\u65e0\u6548\u7b49\u7ea7\u5bc6\u7801";
	public static String leaveConfirmMessage = "\u771f\u7684\u8981\u79bb\u5f00\u5417\uff1f";
	public static String restartConfirmMessage = "\u771f\u7684\u8981\u91cd\u65b0\u5f00\u59cb\u5417\uff1f";
	public static String selectLevelTitle = "\u9009\u62e9\u7b49\u7ea7";
	public static String enterPlayerNameTitle = "\u8f93\u5165\u73a9\u5bb6\u7684\u540d\u5b57";
	public static String[] levelPromptItems = { 
	"\u8f93\u5165\u7b49\u7ea7\u5bc6\u7801","\u5f00\u59cb\u5956\u52b1\u7b49\u7ea7", "\u521b\u5efa\u7b49\u7ea7"
	};
	
	public static String[] resumeItems = { 
	"\u6062\u590d","\u91cd\u65b0\u5f00\u59cb", "\u9000\u51fa"
	};
	
	
	public static String[] saveItems = { 
		"\u4fdd\u5b58\u5e76\u7ee7\u7eed","\u4fdd\u5b58\u540e\u9000\u51fa", "\u4e0d\u4fdd\u5b58\u9000\u51fa"
	};
	
	/**
	 * The static block assigns this field again with the same escape sequence. Because the block
	 * runs after this initializer, the value it stores is the one that remains.
	 */
	public static String enterPasswordPrompt = "\u8f93\u5165\u5bc6\u7801\uff1a";
	/**
	 * This field is also reassigned in the static block with an identical sequence, so an edit
	 * here alone is overwritten by the block's assignment.
	 */
	public static String savePasswordPrompt = "\u4fdd\u5b58\u5bc6\u7801\uff1f";
	
	//------------------------------------------------------
	// SPLASH TEXTS
	//------------------------------------------------------
	public static String[] tutorialItems = 
	{
		"\u822a\u7a7a\u7ba1\u7406\u5458\u7684\u76ee\u6807\u5c31\u662f",
		"\u5f15\u5bfc\u6240\u6709\u98de\u673a\u8fdb\u5165\u5b83\u4eec",
		"\u7684\u76ee\u7684\u5730\u3002\u6bcf\u67b6\u98de\u673a\u4e0a",
		"\u90fd\u663e\u793a\u8be5\u98de\u673a\u6240\u8981\u5230\u8fbe","\u7684\u76ee\u7684\u5730\u3002",".","",
		"","\u8fd9\u67b6\u98de\u673a\u7684\u76ee\u7684\u5730\u662f","","",
		"\u4e00\u4e9b\u98de\u673a\u53ef\u80fd\u8981\u5728\u98de\u673a",
		"\u573a\u964d\u843d, \u76ee\u7684\u5730\u673a\u573a\u663e","\u793a\u4e3a","","",
		"\u5982\u679c\u964d\u843d\u65f6\u98de\u673a\u4e0e\u8dd1\u9053",
		"\u5bf9\u9f50, \u98de\u673a\u5c31\u4f1a\u81ea\u52a8\u964d","\u843d\u3002","",
		"\u5728\u6e38\u620f\u4e2d\uff0c\u64cd\u4f5c\u975e\u5e38\u7b80","\u5355\u3002","\u6309\u4e0a (2)",
		"\u5411\u4e0a\u9009\u62e9\u98de\u673a\u3002","\u6309\u4e0b (8)",
		"\u5411\u4e0b\u9009\u62e9\u98de\u673a\u3002","\u6309\u5de6 (4)",
		"\u64cd\u4f5c\u98de\u673a\u5de6\u8f6c\u3002","\u6309\u53f3 (6)",
		"\u64cd\u4f5c\u98de\u673a\u53f3\u8f6c\u3002","\u6309\u786e\u5b9a\u952e (5)",
		"\u5728\u6e38\u620f\u4e2d\u52a0\u5feb\u6216\u51cf\u6162\u6e38\u620f","\u901f\u5ea6\u3002","",
		"\u5f53\u98de\u673a\u5728\u9519\u8bef\u7684\u65b9\u5411\u79bb",
		"\u5f00\u5c4f\u5e55\u6216\u4e24\u67b6\u98de\u673a\u5728\u7a7a",
		"\u4e2d\u76f8\u649e\uff0c\u6e38\u620f\u5c31\u4f1a\u7ed3\u675f","\u3002","",
		"\u62ac\u5934\u663e\u793a\u4eea\u3002","","",""," 1        2         3        4          ",
		"1 - \u6e38\u620f\u901f\u5ea6\u663e\u793a","2 - \u7b49\u7ea7\u663e\u793a",
		"3 - \u4efb\u52a1\u5269\u4f59\u98de\u673a\u6570","4 - \u5f97\u5206\u7a97\u53e3",
		"5 - \u98ce\u901f\u4fe1\u606f","","\u5e2e\u52a9\u4fe1\u606f\u3002","","",
		"\u6309\u4e0a\u5c31\u4f1a\u9009\u62e9\u8fd9\u67b6\u98de\u673a\u3002","",
		"\u6309\u4e0b\u5c31\u4f1a\u9009\u62e9\u8fd9\u67b6\u98de\u673a\u3002"," ","",
		"\u6e38\u620f\u4e2d\u670950\u4e2a\u7b49\u7ea7\u4e0d\u540c",
		"\u7684\u6311\u6218\uff0c\u53e6\u5916\u72c2\u98ce\u4f1a\u5e72",
		"\u6270\u4f60\u7684\u64cd\u4f5c\u3002\u76f8\u4fe1\u4f60\u4e00",
		"\u5b9a\u4f1a\u6218\u80dc\u5b83\u4eec\u3002","localizer42 \u6c49\u5316","",
		"\u795d\u4f60\u5728 ATC 2007\u73a9\u7684\u5f00\u5fc3"
	};
	
	/**
	 * The credits hold four entries. The second combines a label and a value in one string, so it
	 * reads as a single element.
	 */
	public static String[] creditsItems = {
		"\u7248\u672c\uff1a","\u53d1\u884c\uff1aSampleStudio","\u6c49\u5316\uff1a",
		"localizer42"
	};
	
	/**
	 * This field is declared without a value, so it is null until the static block assigns it.
	 * That block completes during class initialization, so code outside the class sees the
	 * assigned array.
	 */
	public static String[] createLevelInfo;
	
	//------------------------------------------------------
	// STORY TEXTS
	//------------------------------------------------------
	public static String[] atcLevelItems = { 
		"ATC \u7b49\u7ea7 1","ATC \u7b49\u7ea7 2"
	};
	public static String[] newGameItems = { 
		"\u65b0\u6e38\u620f","\u7ee7\u7eed\u6e38\u620f"
	};
	
	public static String[] clearDayItems = {
		"\u6674\u6717\u89c6\u7ebf\u826f\u597d\u7684", "\u767d\u5929"
	};
	
	public static String[] nightNavigationItems = {
		"\u591c\u95f4\u5bfc\u822a"
	};
	
	public static String[] challengeIntro = { 
		"\u8fd9\u5bf9\u4f60\u5c06\u662f\u4e00\u4e2a","\u6311\u6218\u3002"
	};
	
	/**
	 * The closing single-space entry makes this a four-element array.
	 */
	public static String[] driftWarning = { 
		"\u98de\u673a\u4f1a",
		 "\u5f3a\u98ce\u4f5c\u7528\u4e0b\u53ef\u80fd\u4f1a",
		"\u504f\u79fb\u8def\u7ebf"," "
	};
	
	public static String[] planeTroubleText = { 
		"\u98de\u673a\u6709\u4e9b\u9ebb\u70e6"
	};
	
	public static String[] reversedControls = { 
		"\u63a7\u5236\u53f0\u5931\u7075\u540e",
		"\u64cd\u4f5c\u4f1a\u53d8\u4e3a\u53cd",
		"\u5411\u64cd\u4f5c"
	};
	
	public static String[] hurricaneWarning = { 
		"\u98d3\u98ce\u8b66\u62a5", " "
	};
	
	public static String[] computerFailureWarning = { 
		"\u63a7\u5236\u53f0\u6709\u65f6\u4f1a" ,"\u5931\u7075"," "
	};
	
	public static String[] trainingText = { 
		"\u8fd9\u662f\u8fdb\u4e00\u6b65\u7684","\u8bad\u7ec3\u3002"
	};
	
	public static String[] redZoneWarning = { 
		"\u4e0d\u8981\u98de\u5165","\u7ea2\u8272\u5730\u5e26", " "
	};
	
	
	/**
	 * Holds one empty string, so its length is 1, not 0, and a loop over it runs once.
	 */
	public static String[] blankArray1 = { 
		""
	};
	 
	public static String[] highSpeedWarning= { 
		"\u4e00\u5b9a\u8981\u6ce8\u610f\u8fd9\u662f\u9ad8\u901f",
		".", "\u7684\u6218\u6597\u673a\u3002"
	};
	
	public static String[] disappearUnderCloud = { 
		"\u98de\u673a\u4f1a",
		"\u6d88\u5931\u5728",
		"\u4e91\u5f69\u4e4b\u4e0b"
	};
	
	public static String[] slowBalloonWarning = { 
		"\u70ed\u6c14\u7403\u98de\u8d77\u6765\u5f88\u6162",
		"\u6ce8\u610f\u4f60\u7684\u9886\u7a7a" ," "
	};
	
	public static String[] cloudyWeather = { 
		"\u4eca\u5929\u662f\u591a\u4e91\u7684",
		"\u5929\u6c14"
	};
	
	public static String[] presidentVisitItems = {
		"\u603b\u7edf\u8981", "\u8fdb\u884c\u4e00\u6b21\u53c2\u89c2"
	};
	
	public static String[] goodWeatherItems = { 
		"\u5929\u6c14\u4e0d\u9519" ,"\u6709\u70ed\u6c14\u7403"
	};
	
	public static String[] nightApproachItems = { 
		"\u591c\u5e55\u6765\u4e34\u5230",
			"\u98de\u673a\u573a\u3002", " "
	};
	
	/**
	 * Has the same content as blankArray1 but is a separate array object, so changing an element
	 * of one leaves the other unchanged.
	 */
	public static String[] blankArray2 = { 
		""
	};
	
	/**
	 * Mixes escaped entries with a plain ASCII middle entry, so this array is not in a single
	 * script.
	 */
	public static String[] lastDayItems = {
		"\u6700\u540e\u4e00\u5929", "of your shift!", "\u795d\u4f60\u597d\u8fd0\uff01"
	};
	
	/**
	 * The second entry ends with a space, which keeps any text appended to it separate. The next
	 * three arrays follow the same pattern.
	 */
	public static String[] flyFromDirectionItems = { 
		"\u6240\u6709\u98de\u673a\u98de\u884c", "\u6765\u81ea\u65b9\u5411 "
	};
	public static String[] flyToDestinationItems = { 
		"\u6240\u6709\u98de\u673a\u98de\u884c", "\u7684\u76ee\u7684\u5730\u662f "
	};
	public static String[] landRunwayItems = { 
		"\u6240\u6709\u7684\u98de\u673a\u964d\u843d", "\u5728\u8dd1\u9053 "
	};
	/**
	 * The first and third entries end with a space, so text placed right after either of them
	 * stays separated.
	 */
	public static String[] guideDestinationItems = { 
		"\u6307\u5357 ", "\u67b6\u98de\u673a", "\u7684\u76ee\u7684\u5730\u662f "
	};
	public static String[] guideRunwayItems = { 
		"\u6307\u5f15", "\u67b6\u98de\u673a", "\u964d\u843d\u5728\u8dd1\u9053\u4e0a\u3002"
	};
	/**
	 * As with the arrays above, the trailing space on the second entry separates any text appended
	 * after it.
	 */
	public static String[] takeoffRunwayItems = { 
		"\u6240\u6709\u7684\u98de\u673a\u8d77\u98de", "\u6765\u81ea\u8dd1\u9053 "
	};
	
	public static String[] newRunwayItems = { 
		"\u606d\u559c\uff01", "\u8fd9\u4e2a\u673a\u573a\u6709\u4e00\u4e2a" ,"\u65b0\u8dd1\u9053\u3002"
	};
	
	public static String[] gameOverLostPlaneItems = { 
		"\u6e38\u620f\u7ed3\u675f\uff01", "\u4f60\u7684\u4e00\u67b6\u98de\u673a\u5931\u8e2a\u3002"
	};
	public static String[] gameOverCollisionItems = { 
		"\u6e38\u620f\u7ed3\u675f\uff01", "\u4e24\u67b6\u98de\u673a\u76f8\u649e\u4e86\uff01"
		
	};
	public static String[] gameOverAccidentItems = { 
		"\u6e38\u620f\u7ed3\u675f\uff01", "\u98de\u673a\u5931\u4e8b\u4e86\uff01"
	};
	
	public static String[] missionCompleteItems = { 
		"\u4efb\u52a1", "\u5b8c\u6210\uff01"
	};
	
	/**
	 * The fourth entry is plain ASCII while the first three are escaped.
	 */
	public static String[] landingDoneItems = { 
		"\u5e72\u7684\u6f02\u4eae\uff01" ,"\u6240\u6709\u7684\u98de\u673a\u90fd\u5df2", "\u767b\u9646", "the airfield."
	};
	
	/**
	 * The last two entries are punctuation only, so the array has three elements.
	 */
	public static String[] allPlanesDoneItems = { 
		"\u6240\u6709\u7684\u98de\u673a\u90fd\u5df2","\uff1f",".."
	};
	
	public static String[] excitingDestinationItems = { 
		"\u975e\u5e38\u6f02\u4eae\uff01" ,"\u6240\u6709\u7684\u98de\u673a\u90fd\u5df2", "\u5230\u8fbe\u5b83\u4eec\u7684\u76ee\u7684", ".. "
	};
	
	public static String[] clearedAirspaceItems = {
	"\u5e72\u7684\u4e0d\u9519\uff01\uff01","\u4f60\u6e05\u7406\u4e86", "\u9886\u7a7a"
	};
	
	public static String[] guidePlanesItems = { 
		"\u5f15\u5bfc", "\u67b6\u98de\u673a"
		
	};

	public static String[] guideLandItems = { 
		"\u6307\u5f15\u98de\u673a", "\u5728\u5760\u6bc1\u524d" ,"\u7740\u9646"
		," "
	};
		
	public static String[] congratulationsItems = { 
		"\u606d\u559c\uff01", "\u4f60\u5b8c\u6210\u4e86\u6e38\u620f\u3002"
	};
	
	/**
	 * Only the first entry carries a trailing space. Text appended after the second entry gets no
	 * separator from this array.
	 */
	public static String[] incomeItems = { 
		"\u6536\u5165 ", "\u7f8e\u5143\u5b8c\u6210\u8fd9\u4e2a\u7b49\u7ea7\u3002"
	};
	

	
	public static String[] finalTrainingItems = {
		"\u73b0\u5728\u4f60\u5df2\u7ecf\u77e5\u9053\u57fa\u672c\u64cd", "\u4f5c! \u795d\u4f60\u5728" ,"\u822a\u7a7a\u7ba1\u7406\u54582007", "\u73a9\u7684\u9ad8\u5174\u3002"
	};
	
	/**
	 * This field is null until the static block sets it during class initialization.
	 */
	public static String daysLabel;
	
	/**
	 * This field is null until the static block assigns a two-entry array to it.
	 */
	public static String[] onOffItems;
	
	//------------------------------------------------------
	// LEVEL CREATION
	//------------------------------------------------------

	public static String selectRewardTitle;
	
	/**
	 * This field gets its value only in the static block, as does each other declared-only field
	 * in this section.
	 */
	public static String enterLevelNamePrompt;
	
	public static String[] deleteSaveConfirmItems;
	
	public static String[] leaveTeachingConfirmItems;
	
	//------------------------------------------------------
	// GUI AND STATUS
	//------------------------------------------------------
	 
	public static String scoreLabel = "\u5f97\u5206";
	
	/**
	 * The first three entries use the same escape sequences as the second to fourth entries of the
	 * block's local score header table. The last entry matches that table's last entry without its
	 * ATC prefix.
	 */
	public static String[] statusLabels = {
		"\u73a9\u5bb6\uff1a","\u5df2\u5f00\u542f\u7b49\u7ea7\uff1a", "\u98de\u673a\u5931\u4e8b\uff1a","\u5f97\u5206\uff1a"
	};

	public static String pauseLabel = "\u6682\u505c";
	
	/**
	 * This block runs once, at class initialization, after every field initializer above it,
	 * because static initializers and field initializers execute in textual order. That order is
	 * why the reassignments here take effect over the earlier initializers.
	 */
	static
	{
		// The local tables in this block are built but never stored
		String[] aboutItems = {
			"\u7248\u672c\uff1a","\u53d1\u884c\uff1a","SampleStudio","\u6c49\u5316\uff1a",
			"localizer42"
		};
		enterPasswordPrompt = "\u8f93\u5165\u5bc6\u7801\uff1a";
		savePasswordPrompt = "\u4fdd\u5b58\u5bc6\u7801\uff1f";
		// Assigns a fresh three-entry array each time this block runs, which happens only once per
		// class loading.
		createLevelInfo = new String[] {
			"\u8bf7\u53bb\uff1a",
			"\u521b\u9020\u4f60","\u81ea\u5df1\u7684 ATC \u7b49\u7ea7"
		};
		selectRewardTitle = "\u9009\u62e9\u5956\u52b1\u7b49\u7ea7";
		enterLevelNamePrompt = "\u8f93\u5165\u7b49\u7ea7\u7684\u540d\u5b57\uff1a";
		// This is a three-entry array whose entries together form one prompt.
		deleteSaveConfirmItems = new String[] {
			"\u4f60\u786e\u5b9a\u8981","\u5220\u9664\u4f60\u4fdd\u5b58","\u7684\u8fdb\u5417\uff1f"
		};
		// The trailing single-space entry makes this a three-element array.
		leaveTeachingConfirmItems = new String[] {
			"\u4f60\u786e\u5b9a\u8981","\u79bb\u5f00\u6559\u5b66\u6a21\u5f0f\u5417\uff1f",
			" "
		};
		String[] scoreHeaderItems = {
			"\u5f97\u5206", "\u73a9\u5bb6\uff1a", "\u5df2\u5f00\u542f\u7b49\u7ea7\uff1a","\u98de\u673a\u5931\u4e8b\uff1a","ATC \u5f97\u5206\uff1a"
		};
		String[] errorItems = {
			"\u7cfb\u7edf\u9519\u8bef","\u64cd\u4f5c\u53cd\u5411"
		};
		String[] repairItems = {
			"\u7cfb\u7edf\u4fee\u590d","\u6240\u6709\u7684\u7cfb\u7edf\u6b63\u5e38"
		};
		daysLabel = "\u5929\u6570\uff1a";
		String[] difficultyItems = {
			"\u8f7b\u677e", "\u666e\u901a", "\u7e41\u5fd9", "EXTREME"
		};
		// Each of the two entries begins with a space, so text that directly precedes either entry
		// stays separated. Index 0 is the first entry and index 1 the second.
		onOffItems = new String[] { 
			" \u5f00", " \u5173"
		};
	}

}
