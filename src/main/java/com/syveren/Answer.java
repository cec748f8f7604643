/*
 * Runs a console yes/no game that walks the player down a fixed tree of cookie questions and
 * prints one named cookie at each leaf. main opens the shared Scanner, and introText shows the
 * rules and the first question. Each answer from checkAnswer then picks which static method to
 * call next, so control is a chain of calls that unwinds once a leaf prints its result. All input
 * must go through the single static scanner, which main sets before anything else reads. An Answer
 * object is built at one leaf only, to hold the name it prints.
 */
package com.syveren;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.Scanner;

public class Answer{
	/**
	 * The only field read back, in chunkyEnd, where it is printed upper-cased.
	 */
	String name;
	boolean simpleCircle;
	boolean doesContainChunks;
	boolean isMostHated;
	boolean doesContainSpices;
	boolean aLittleSticky;
	boolean isSuperFrench;
	boolean isSandwich;
	boolean sageWisdom;
	boolean thingInsideOfOtherThing;
	boolean dryAndDisgusting;
	/**
	 * Holds the last y/n that checkAnswer parsed; checkAnswer both sets and returns it. The
	 * parameters of itsChunky and chunkyEnd shadow it inside those methods.
	 */
	static boolean trueOrFalse;
	/**
	 * The one Scanner over System.in for the whole game, made in main: a Scanner reads ahead, so a
	 * second one would miss what the first has already buffered.
	 */
	static Scanner scanner;

	/**
	 * Fills the name and three traits; the other flags stay at their default false.
	 */
	Answer(String name, boolean simpleCircle, boolean doesContainChunks, boolean isMostHated)
	{
		this.name = name;
		this.simpleCircle = simpleCircle;
		this.doesContainChunks = doesContainChunks;
		this.isMostHated = isMostHated;
	}
  	/**
  	 * The flat-circle answer splits the game in two: Y goes to the chunks and spices questions, N
  	 * goes to the sandwich questions. AWTException is declared because introText creates a Robot.
  	 */
  	public static void main(String[] args)throws AWTException 
    {
    	scanner = new Scanner(System.in);
    	introText();
    	if(checkAnswer()==true)
    	{
    		System.out.println();
    		System.out.println("Wow, now I know exactly what the frick it is.");
    		System.out.println();
    		System.out.println("Does the cookie contain chunks of crap? (Answer Y/N)");
    		// The answer is stored in the static field and also passed on, so itsChunky reads the
    		// parameter rather than the shared state.
    		trueOrFalse = checkAnswer();
    		itsChunky(trueOrFalse);
    	}
    	else 
    	{
    		treeTwoIsSandwich();
    	}
    }
    /**
     * Y leads to isSandwichIsItFrench (macaron or ice cream sandwich); N leads to
     * isNotSandwichIsItInception (fortune cookie, brookie, macaroon or gingerbread).
     */
    public static void treeTwoIsSandwich()
    {
    	System.out.println();
  	  	System.out.println("An unconventional cookie... Alright spamman, I can play two at that game.");
  	  	System.out.println();
  	  	System.out.println("Insert your answer to THIS riddle me this:");
  	  	System.out.println();
  	  	System.out.println("Would ze cookie be readily considered a sandwich by a panel of cookie sandwich experts currently undertaking their residency in cookie sandwiching?");
	  	System.out.println();
	  	System.out.println("(Answer Y/N/y/n)");
  	  	if(checkAnswer()==true)
    	{
	  		isSandwichIsItFrench();
    	}
  	  	else
  	  	{
  	  		isNotSandwichIsItInception();
  	  	}
    }
    /**
     * The prompt asks for YES or NO, but checkAnswer looks only at the first letter, so "YES"
     * counts as y and "NO" as n.
     */
    public static void isNotSandwichIsItInception()
    {
	  	  	System.out.println();
	  	  	System.out.println("alright but liiiiiiiike");
	  	  	System.out.println();
	  	  	System.out.println("Is it like, a thing within another thing? Or does it contain some crap inside of it");
	  	  	System.out.println("like a little present, or like a human ribcage?");
	  	  	System.out.println();
	  	  	System.out.println("(Answer YES OR NO, FORGET USING JUST Y AND N, REBELLLLLLLLLL! REBELLLLLLLLL!)");
	  	  	if(checkAnswer()==true)
		  	  	{
		  	  		isSageWisdom();
		  	  	}
		    else
		    {
		  	  	isDryandDisgusting();
		    }
    }
    /**
     * A leaf pair: Y prints the fortune cookie result, N the brookie result.
     */
    public static void isSageWisdom()
    {
  	  	System.out.println();
	  	System.out.println("Final Q and we'll give you your A, bae.");
	  	System.out.println();
	  	System.out.println("Does your cookie contain sage wisdom of the ages?");
	  	// No Y/N hint is printed before this question, yet only an answer starting with y or n is
	  	// accepted.
	  	if(checkAnswer()==true)
	  	{
		  	  	System.out.println();
		  	  	System.out.println("Wowwwwwwwww an avacadoooooooooo, greaaaaaaaaaat.");
		  	  	System.out.println();
		  	  	System.out.println("I'm fully kidding, avocados are neither cookies, nor storers of sage wisdom.");
		  	  	System.out.println();
		  	  	System.out.println("However, what is both of these things...");
		  	  	System.out.println();
		  	  	System.out.println("A FORTUNE COOKIE is what you thought of.");
		  	  	System.out.println();
		  	  	System.out.println("Press Ctrl and also F11 to repeat this madness. Also, your lucky numbers are 12, 42, 69, and -0.");
	  	}
	    else
	    {
		  	System.out.println("You naughty girl.");
		  	System.out.println("Your cookie was the BROOKIE, AKA, brownie that has been let out into the onion patch.");
		  	System.out.println("If you know hat I mean.");
		  	System.out.println("Best wishes, yours sincerely, Duke.");
		  	System.out.println("P.S., please remind grandma to send me her ashes upon her death, and click Ctrl+F11 to do this all over again.");
	    }
    }
    /**
     * A leaf pair: Y gives the macaroon, N the gingerbread cookie.
     */
    public static void isDryandDisgusting()
    {
	  	System.out.println();
	  	System.out.println("It's getting late, but I'll ask one more question, for those old times we had together ;)");
	  	System.out.println();
	  	System.out.println("Is your cookie absolutely dry and disgusting?");
	  	System.out.println();
	  	System.out.println("(Answer Y/N/)");
	    if(checkAnswer()==true)
	    {
	  		System.out.println();
	  	  	System.out.println("It's a MACAROON.");
	  	  	System.out.println("Why are you?");
	  	  	System.out.println("Please press Ctrl+F11 and choose another cookie.");
	    }
	    else
	    {
	  		System.out.println();
	  	  	System.out.println("Your choice was an anthropomorphic root dough.");
	  	  	System.out.println("The generic cookie type you thought of was a GINGERBREAD COOKIE.");
	  	  	System.out.println("Congratulations. This is my last cookie, and yours as well. We are all going to die.");
	  	  	System.out.println("Press Ctrl+F11 to reincarnate.");
	  	    
	    }
    }
    /**
     * Y prints the macaron result. N steps through four lines, each waiting for Enter, before
     * naming the ice cream sandwich.
     */
    public static void isSandwichIsItFrench()
    {
  	  	System.out.println();
	  	System.out.println("I said think of a cookie, not a sammich. But good deal");
	  	System.out.println();
	  	System.out.println("Answer me one more question Galileo... Is the cookie you're thinking of super French?");
	  	System.out.println();
	  	if(checkAnswer()==true)
	  	{
	  		System.out.println();
		  	System.out.println("Wii wii, bonjour ma dam.");
		  	System.out.println();
		  	System.out.println("Your cookie shares its name with a previous French president");
		  	System.out.println();
		  	System.out.println("The cookie you are thinking of is a MACARON.");
		  	System.out.println();
		  	System.out.println("Alright Les Incompetens, click Ctrl+F11 to play again, this is the end of the road, pal.");
		}
	  	else
	  	{
		  	System.out.println();
		  	System.out.println("What's that treat");
          	System.out.println("Press Enter to continue.");
		    // This waits for a fresh Enter only because checkAnswer already used up the rest of
		    // the answer line. Otherwise the first nextLine would return that leftover at once and
		    // skip a pause.
		    scanner.nextLine();
		    System.out.println("That's good to eat?");
		    System.out.println("Press Enter to continue.");
		    scanner.nextLine();
		    System.out.println("That's oh so cold");
		    System.out.println("Press Enter to continue.");
		    scanner.nextLine();
		    System.out.println("And never gets old?");
		    System.out.println("Press Enter to continue.");
		    scanner.nextLine();
		    System.out.println("Ice cream!");
		    System.out.println();
		    System.out.println("The cookie you were thinking of is an ICECREAM SANDWICH!");
		    System.out.println();
		    System.out.println("Nice. Press Ctrl, then F11, but kinda at the same time, to play this fun Java game again, okay kiddo?");  
	  	}
    }
    /**
     * Reads the next whitespace-separated token and judges it by its first character alone: "Yes"
     * gives true, "nope" gives false, and "maybe" starts over. Each rejected token adds one level
     * of recursion. Once input ends, Scanner.next throws NoSuchElementException.
     */
    public static boolean checkAnswer()
    {
    	// next() skips blank lines, so pressing Enter with nothing typed does not count as an
    	// answer; the game keeps waiting.
    	char answer = scanner.next().charAt(0);
    	// The rest of the answer's line is dropped, so each answer and each Enter takes its own line.
    	if(scanner.hasNextLine())
    	{
    		scanner.nextLine();
    	}
    	// Lower-casing lets Y and y, or N and n, count the same.
    	answer = Character.toLowerCase(answer);//converts input to lowercase:
    	// Any other first character reads the next answer instead.
    	if(answer == 'y')
    	{
    		trueOrFalse = true;
    	}
    	else if(answer == 'n')
    	{
    		trueOrFalse = false;
    	}
    	else
    	{
    		// The rejected token's line is already gone. Typing "x y" therefore drops the y as
    		// well, and the game waits for a new line.
    		return checkAnswer();
    	}
    	return trueOrFalse;
    }
    /**
     * Y asks the most-hated question and hands that answer to chunkyEnd; N moves on to the spices
     * question.
     */
    public static void itsChunky(boolean trueOrFalse)
    {
    	if (trueOrFalse)//if chunky is true
    	{
    		System.out.println();
    		System.out.println("Let's get chunky baby.");
    		System.out.println();
    		System.out.println("Hello, is your cookie the most hated and also deceptive cookie of all time?");
    		// This reassigns the local parameter; checkAnswer has already updated the static field
    		// with the same value.
    		trueOrFalse = checkAnswer();//new boolean value of checkAnswer()
    		chunkyEnd(trueOrFalse);
    	}
    	else//if chunky is false
    	{
    		itsSpicy();  
    	}
    }
    /**
     * Y goes on to the stickiness question; N ends with the sugar cookie.
     */
    public static void itsSpicy()
    {
		System.out.println();
		System.out.println("Alrighty-then, is this sucker got spices all up upon it?");
		System.out.println();
		System.out.println("(Answer Y/N)");
    	if(checkAnswer()==true)
    	{
    		stickyEnd();
    	}
    	else
    	{
    		System.out.println("Drumroll please...");
    		System.out.println("");
    		System.out.println("..................");
    		System.out.println("brrrrrrrrrrrrrrrrr");
    		System.out.println("You thought of a SUGAR COOKIE.");
    		System.out.println("It's a frickin' surgar corkie.");
    		System.out.println("The end. Press Ctrl+F11 to play again.");
    	}
     }
    /**
     * A leaf pair: Y gives the molasses cookie, N the snickerdoodle.
     */
    public static void stickyEnd()
    {	
    		System.out.println();
    		System.out.println("Last question now. Is it like, low-key sticky?");
    		System.out.println();
    		System.out.println("(Answer Y/N)");
    		System.out.println();
    		if(checkAnswer()==true)
    	    {
    			System.out.println();
    			System.out.println("Your cookie is a MOLASSES COOKIE.");
    			System.out.println();
    			System.out.println("Who thinks of this as their cookie? Either you're just trying all the options, or I got your cookie wrong, lol.");
    			System.out.println();
    			System.out.println("Anyway, the game is over. Press Ctrl+F11 again if you want to prolong both yours and mine suffering.");
    	    }
    	    else
    	    {
    	    	System.out.println();
    		  	System.out.println("Wowie! It's a SNICKERDOODLE, don't try saying snicker ten times fast.");
    	    	System.out.println();
    	    	System.out.println("Cinnamon and sugar, you won the game, or rather, I won the game. Press Ctrl+F11 to play again, witch.");
    	    }
    }
    /**
     * Y builds an Answer just to print its name; N asks one last question and always ends with
     * chocolate chip.
     */
    public static void chunkyEnd(boolean trueOrFalse)
    {
    		if (trueOrFalse)
    		{
    			Answer oatmealRaisin = new Answer("Oatmeal Raisin Cookie", true, true, true);
    	  			System.out.println();
    	  			// The name is upper-cased for display, so the line reads "OATMEAL RAISIN
    	  			// COOKIE".
    	  			System.out.println("Your cookie is an "+oatmealRaisin.name.toUpperCase()+" you absolute weirdhole.");
    	  			System.out.println();
    	  			System.out.println("The end. Press Ctrl+F11 to play again.");
    		}
    		else
    		{
    			System.out.println();
    			System.out.println("I should hope not, is your cookie full of chocolaty goodness?");
    			char answer;
    			// Unlike checkAnswer, this does not check for y or n and does not drop the rest of
    			// the line, so any token ends the game.
    			answer=scanner.next().charAt(0);//the answer is read but ignored; the result is always chocolate chip
    	    	System.out.println();
    	    	System.out.println("Of course it is!");
    			System.out.println();
			System.out.println("Your cookie is a Chocolate Chip Cookie. Thas the best one.");
    			System.out.println();
    			System.out.println("The end. Press Ctrl+F11 to play again.");
    		}
    }
   	/**
   	 * Prints the rules, waits for one line, then prints the first question. The answer itself is
   	 * read by main through checkAnswer after this returns.
   	 */
   	public static void introText() throws AWTException
   	{
   	    System.out.println("Think of a type of cookie!");
   	   	System.out.println("Think of GENERIC cookie types, not specific brands like Girlscouts, Oreos, etc.");
   	   	System.out.println("More like, 'chocolate chip.'");
   	   	System.out.println("Then, answer Y or N to the questions below about your cookie.");
        System.out.println("Press Enter to continue.");
        // On the fresh scanner this takes the whole first line, whatever is typed on it, as the
        // signal to continue.
        scanner.nextLine();
       	System.out.println();
        System.out.println("First Question:");
    	System.out.println();
    	System.out.println("Is the cookie a flat circle (not weird shapes or multiple layers)?");
    	System.out.println();
    	System.out.println("(Answer Y/N)");
    	//taps the down arrow key six times
    	Robot robot = new Robot();
    	  robot.keyPress(KeyEvent.VK_DOWN);
    	  robot.keyRelease(KeyEvent.VK_DOWN);
    	  robot.keyPress(KeyEvent.VK_DOWN);
    	  robot.keyRelease(KeyEvent.VK_DOWN);
    	  robot.keyPress(KeyEvent.VK_DOWN);
    	  robot.keyRelease(KeyEvent.VK_DOWN);
    	  robot.keyPress(KeyEvent.VK_DOWN);
    	  robot.keyRelease(KeyEvent.VK_DOWN);
    	  robot.keyPress(KeyEvent.VK_DOWN);
    	  robot.keyRelease(KeyEvent.VK_DOWN);
    	  robot.keyPress(KeyEvent.VK_DOWN);
    	  robot.keyRelease(KeyEvent.VK_DOWN);
   	}
}
