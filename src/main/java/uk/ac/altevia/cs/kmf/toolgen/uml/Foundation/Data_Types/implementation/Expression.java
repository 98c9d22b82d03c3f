/*
 * Stores a general UML expression, an optional language name and a body string, with the same
 * layout and behaviour as BooleanExpression. It is an OCL value that a visitor can visit. The
 * invariant hooks only log and succeed, and clone copies both attributes but not the repository
 * id.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class Expression extends OclAny implements IExpression, IumlVisitable {
	protected String id;

	/**
	 * Body starts as an empty OCL string and language as null, so only language() can return null
	 * on a default instance.
	 */
	public Expression() {
		_p_language = null;
		_p_body = OCL.StringBuffer("");
	}

	public Expression(IName _p_language, IString _p_body) {
		this._p_language = _p_language;
		this._p_body = _p_body;
	}

	public void setId(String _id) {
		this.id = _id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Reports "Parsing invariants from" plus this object to the log and returns true
	 * unconditionally.
	 */
	public IBoolean inv_ParseAll(ILog _log) {

		boolean _res = true;
		String str = new String();

		str += "Parsing invariants from " + this + "\n";
		_log.reportMessage(str);
		return OCL.Boolean(_res);
	}

	public IBoolean inv_EvaluateAll(ILog _log) {

		boolean _res = true;
		String str = new String();

		str += "Evaluating invariants from " + this + "\n";
		str += "Evaluation result = " + _res;
		_log.reportMessage(str);
		return OCL.Boolean(_res);
	}

	public Object accept(IumlVisitor _v, Object _env) {
		return _v.visit(this, _env);
	}

	/**
	 * The label is "id" unless a public no-arg name method exists, returns a non-empty string and
	 * does not throw. With id "4" and no such method the result is Expression 'id-4'.
	 */
	public String toString() {
		String _strId = "id";
		try {
			Class _cls = this.getClass();
			Method _meth = _cls.getMethod("name");
			_strId = OCL.impl((IString) _meth.invoke(this));
		} catch (Exception _exp) {
		}
		;
		if (_strId.equals(""))
			_strId = "id";
		return "Expression '" + _strId + "-" + getId() + "'";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		return false;
	}

	/**
	 * Clones language and body through IOclAny.clone when they are non-null. The copy's id stays
	 * null.
	 */
	public Object clone() {
		Expression obj = new Expression();
		obj._p_language = (_p_language == null)
				? null
				: (IName) ((IOclAny) _p_language).clone();
		obj._p_body = (_p_body == null)
				? null
				: (IString) ((IOclAny) _p_body).clone();
		return obj;
	}

	IName _p_language;

	public IName language() {
		return _p_language;
	}

	public void setLanguage(IName _value) {
		_p_language = _value;
	}

	IString _p_body;

	public IString body() {
		return _p_body;
	}

	public void setBody(IString _value) {
		_p_body = _value;
	}

}
