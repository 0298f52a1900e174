/*
 * Holds the game's user-facing text as public static fields, so other classes read a string by
 * field name with no instance or setup. Single strings serve as titles, prompts and button labels.
 * Arrays hold either menu entries in display order or messages already split into short display
 * lines. No field is final, so any caller can reassign a field or overwrite an array element, and
 * every later reader sees that change because the state is shared.
 */
package com.BrataNor;

/**
 * Making the class final stops subclassing, but with no constructor declared Java still supplies a
 * public one; an instance would hold nothing, since every field is static.
 */
public final class GameStrings
{
	public static String pauseTitle = "Pause";
	/**
	 * Entries are listed in menu order, so inserting or reordering items changes which text sits
	 * at each index and shifts any index-based lookup of a choice.
	 */
	public static String[] mainMenuItems = new String[]{
		"Continue", "Tutorial", "Help", "Bonus", "Settings", "Highscore", "About", "Exit"
	};
	public static String[] levelMenuItems = new String[]{
		"Enter level code", "Play bonus levels" , "Create level"
	};
	public static String[] pauseMenuItems = new String[]{
		"Resume", "Restart", "Exit"
	};
	public static String[] saveQuitMenuItems = new String[]{
		"Save and continue", "Save and quit", "Don't save and quit"
	};
	/**
	 * There are two entries, so any loop over this array draws two options.
	 */
	public static String[] optionsMenuItems = new String[]{
		 "Volume", "Reset"
	};
	
	public static String enterCodePrompt = "Enter code:";
	public static String saveCodePrompt = "Save the new code?";
	
	public static String menuLabel = "Menu";
	public static String okLabel = "Ok";
	public static String nextLabel = "Next";
	public static String continueLabel = "Continue";
	public static String changeLabel = "Change";
	public static String backLabel = "Back";
	public static String selectLabel = "Select";
	public static String playLabel = "Play";
	public static String exitLabel = "Exit";
	public static String yesLabel = "Yes";
	public static String noLabel = "No";
	/**
	 * Each label starts with a space so it can be appended straight after a setting name: "Volume"
	 * + onOffLabels[0] gives "Volume ON" and "Volume" + onOffLabels[1] gives "Volume OFF". Index 0
	 * is on and index 1 is off.
	 */
	public static String[] onOffLabels = new String[]{" ON", " OFF"};
	public static String invalidCodeMessage = "Invalid level code";
	public static String reallyExitMessage = "Really exit?";
	public static String reallyRestartMessage = "Really restart?";
	public static String selectLevelTitle = "Select level";
	public static String enterLevelNamePrompt = "Enter level name:";
	public static String enterPlayerNamePrompt = "Enter player name:";
	public static String scoreLabel = "Score";
	/**
	 * The trailing space separates the word from an appended number, so "Day " + 3 reads "Day 3".
	 */
	public static String dayPrefix = "Day ";
	/**
	 * Each label ends with a colon so a value can follow it directly, as "Planes lost:" + " 2".
	 */
	public static String[] statsLabels = new String[]{
		"Player:", "Unlocked levels:", "Planes lost:", "Score:" 
	};
	public static String[] startMenuItems = new String[] {"New game", "Continue"};
	
	public static String welcomeText = "Welcome to ATC 2007";
	public static String[] createLevelText = new String[] {
		"Go to:", "To create your", "own ATC level"
	};	
	public static String[] soundPromptText = new String[] {
		"Do you want to activate", "the sound during the game?"
	};
	public static String[] soundOptionsText = new String[] {
		"The sound can manually be","turned On/Off in the","options screen."
	};
	public static String selectBonusTitle = "Select bonus levels";
	/**
	 * Each tutorial array is one message wrapped into short lines by hand, with one element per
	 * displayed line. This class does no wrapping, so a longer line must be split here into
	 * separate elements.
	 */
	public static String[] guideDirectionsText = new String[] {
		"Guide the planes","to these directions"
	};
	public static String[] selectPlanesText = new String[] {
		"You can select planes", "by pressing up", "and down.", "Try it now"
	};
	public static String[] turnPlaneText = new String[] {
		"Pressing left and right", "turns the plane", "Try it now"
	};
	public static String[] directionIndicatorText = new String[] {
		"Every plane has", "a direction indicator", "This indicates where", 
		"the plane should go", "Guide the plane", "to his destination", "Try it now"  
	};
	public static String[] landAirportText = new String[] {
		"Planes can also land", "on the airport", "The plane has to be","aligned with", 
		"the runway", "Then the plane", "will land automatic"
	};
	public static String[] basicsDoneText = new String[] {
		"Now you know", "the basics!", "Have fun", "playing ATC 2007"
	};
	
	/**
	 * The three game-over messages share the same first line and differ only in the second, which
	 * states the cause.
	 */
	public static String[] gameOverLostPlaneText = new String[] {
		"Game over !", "You lost a plane."
	};
	public static String[] gameOverCollisionText = new String[] {
		"Game over !", "Two planes collided."
	};
	public static String[] gameOverCrashText = new String[] {
		"Game over !", "A plane crashed!"
	};
	

	/**
	 * These arrays are the short descriptions of level conditions. They follow the same
	 * one-element-per-line layout, holding from one to three lines each.
	 */
	public static String[] normalClearDayText = new String[] {
		"A normal clear", "day"
	};

	public static String[] nightShiftText = new String[] {"The night shift"};
	public static String[] challengeText = new String[] {"This will be", "a challenge"};
	public static String[] hurricaneWarningText = new String[] {"Hurricane winds", "predicted"};
	public static String[] computerCrashText = new String[] {"The computer", "could crash", "any time"};
	public static String[] planesTroubleText = new String[] {"Planes in trouble"};
	public static String[] drillInProgressText = new String[] {"There is a drill", "in progress"};
	public static String[] cloudyDayText = new String[] {"It's going to be", "a cloudy day"};
	public static String[] presidentVisitText = new String[] {"The president is", "making a visit"};
	public static String[] balloonRideText = new String[] {"A nice day for", "a balloon ride"};
	/**
	 * This array holds one empty line, so its length is 1 rather than 0 and code that reads
	 * element 0 still finds an entry.
	 */
	public static String[] blankTextA = new String[] {""};
	
	public static String[] nightFallenText = new String[] {"Night has", "fallen over", "the airfield"};
	public static String[] blankTextB = new String[] {""};
	public static String[] windCourseText = new String[] {"The planes will","get of course","because of the","strong wind"};
	public static String[] controlsReversedText = new String[] {"The controls will","be reversed","after the crash"};
	public static String[] landInTroubleText = new String[] {"Land planes","in trouble on","the runway before","they crash"};
	public static String[] highSpeedFightersText = new String[] {"Watch out","for high speed","fighters"};
	public static String[] disappearCloudsText = new String[] {"The planes will","disappear beneath","the clouds"};
	public static String[] redAreaWarningText = new String[] {"Don't fly","through the","red area's"};
	public static String[] slowBalloonsText = new String[] {"Watch for slow","moving balloons","in your airspace"};
	public static String[] lastDayShiftText = new String[] {"The Last day","of your shift!","Good luck!"};
	
	/**
	 * The trailing spaces in "Land ", "Guide ", "from runway " and "Make " keep an appended number
	 * or name apart from the word before it. For example, "from runway " + "2" reads "from runway
	 * 2".
	 */
	public static String[] landPlanesRunwaysText = new String[] {"Land ","planes","on the runways"};
	public static String[] guidePlanesDestinationText = new String[] {"Guide ","planes","to destination "};
	public static String[] takeOffRunwayText = new String[] {"All planes take-off","from runway "};
	public static String[] flyDirectionText = new String[] {"All planes fly","from direction "};
	public static String[] landRunwayText = new String[] {"All planes land","on runway "};
	public static String[] flyDestinationText = new String[] {"All planes fly","to destination "};
	public static String[] dollarClearLevelText = new String[] {"Make ","dollar to clear level"};
	public static String[] clearPlanesText = new String[] {"Clear ","planes"};
		
	/**
	 * These arrays are the completion messages, one per kind of objective, with the final array
	 * used for finishing the whole game.
	 */
	public static String[] goodJobText = new String[] {"Good job!!","You cleared","the airspace"};
	public static String[] excellentArrivedText = new String[] {"Excellent!","All planes","have arrived at","there destination"};
	public static String[] missionAccomplishedText = new String[] {"Mission","accomplished!"};
	public static String[] guidedDestinationsText = new String[] {"All planes","where guided to","there destinations."};
	public static String[] wellDoneLandedText = new String[] {"Well done!","All planes","landed on","the airfield."};
	public static String[] congratulationsFinishedText = new String[] {"Congratulations!","You finished the game."};
	
	/**
	 * This is a three-line confirmation, and the first element keeps a trailing space like the
	 * other fragments.
	 */
	public static String[] deleteSaveWarning = new String[] {
		"Are you sure want to ", "delete your save game and", "loose your progress??"
	};
	public static String[] exitTutorialWarning = new String[] {
		"Are you sure you", "want to exit", "the tutorial?"
	};
	
	public static String[] newRunwayText = new String[] {
		"Congratulations!","The airport has","a new runway"
	};
	
	/**
	 * The help screen is a single long array of lines. The empty strings keep line slots blank, so
	 * the text after them stays at fixed positions. The widely spaced line with the numbers 1 to 4
	 * lines up column markers that the numbered HUD entries below it explain.
	 */
	public static String[] helpTutorialText = new String[] {
		"The goal of ATC is to guide", "all the planes to their", "destinations. Every plane",
		"has a destination indicator","that shows where the plane ", "should go.", "",
		"","These destinations are", "", "", "Planes can also land on the","airfield ,the destination",
		"indicator for the airport is","","","To land at the airport align", "the plane with the runway ,",
		"the plane will land automatic.","","The controls for the game","are very simple.","Pressing up (2)",
		"Selects a plane upwards.","Pressing down (8)", "Selects a plane downwards.","Pressing left (4)",
		"Turns the plane left.","Pressing right (6)","Turns the plane right.","Pressing action (5)","Increases or decreases ",
		"the game speed.","","The game is over when a plane",
		"exits the screen at the wrong","place or when two planes","collide in the air.","","The HUD.","","",
		""," 1        2         3        4          ","1 - Game speed indicatorn","2 - Level indicator","3 - How many planes left to clear",
		"4 - Score counter","5 - Wind speed indicator.","","Help indicators.","","","Pressing up will select this plane.","","Pressing down will select",
		"this plane.","","There are 50 levels in the game","with different challenges,","from hurricane winds to",
		"computer crashes.","Try to beat them all !","","Good luck playing ATC 2007!"
	};
	
	/**
	 * The first element ends with a space so a version value can be appended after it.
	 */
	public static String[] aboutCreditsText = new String[] {
		"Version number : ", "Developed by : Brightfield Studio", "Support e-mail:", "support@brightfield.example"
	};

	public static String[] levelNamesText = new String[] {"ATC Level1", "ATC Level2"};
	
	/**
	 * This block runs once, when the class is initialized. Java runs static initializers and field
	 * initializers in textual order, so it runs after every field above has been assigned.
	 */
	static
	{
		// Unused text tables that are still built at class load
		String[] creditLines = new String[] {
			"Version number : ", "Developed by :", "Brightfield Studio", "Support e-mail:", "support@brightfield.example"
		};
		String[] scoreStats = new String[] {
			"Score", 
			"Player:", 
			"Unlocked levels:", 
			"Planes lost:", 
			"ATC Score:" 
		};
		String[] errorSystem = new String[] {
			"System error", 
			"Control reversed" 
		};
		String[] systemOk = new String[] {
			"System fixed", 
			"All system green" 
		};
		// The four labels run from lightest to heaviest in this order.
		String[] difficulties = new String[] {"LIGHT", "NORMAL", "HEAVY", "EXTREME"};
	}
	
}
