package uk.ac.altevia.cs.kmf.ocl20.Syntax.Parser;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import uk.ac.altevia.cs.kmf.ocl20.Syntax.ASTFactory;
import uk.ac.altevia.cs.kmf.util.ILog;

/** CUP generated parser.
  */
public class Yyparse extends lr_parser { 

  /** Constructor */
  public Yyparse() {super();}

  /** Constructor which sets the default scanner. */
  public Yyparse(Scanner s) {super(s);}

  /** Production table. */
  protected static final short _production_table[][] = 
    lr_parser.unpackFromStrings(new String[] {
    ""});
  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    lr_parser.unpackFromStrings(new String[] {
    ""});

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** &lt;reduce_goto>-table. */
  protected static final short[][] _reduce_table = 
    lr_parser.unpackFromStrings(new String[] {
    ""});

  /** Access to &lt;reduce_goto>-table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$Yyparse$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      action_obj = new CUP$Yyparse$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public Symbol do_action(
    int                        act_num,
    lr_parser                  parser,
    Stack                      stack,
    int                        top)
    throws java.lang.Exception
  {
    return action_obj.CUP$Yyparse$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 0;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}


/** User initialization code. */
public void user_init()
  throws java.lang.Exception
{
  CUP$Yyparse$actions.setLog(log);
  CUP$Yyparse$actions.setFactory(factory);
}

protected ILog log;
protected ASTFactory factory;

public void setLog(ILog r) { 
    log=r;
}
public ILog getLog() { 
    return log;
}
public void setFactory(ASTFactory factory) { 
    this.factory=factory;
}

public ASTFactory getFactory() { 
    return this.factory;
}

/** Error logging */

public void report_error(String message, Object info) {
	ErrorManager.report_error(log, message, info);
}

public void report_fatal_error(String message, Object info) {
    report_error(message, info);
}

} // Yyparse
