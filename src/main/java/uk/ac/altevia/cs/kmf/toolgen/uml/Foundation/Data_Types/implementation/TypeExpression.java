/*
 * Holds a type expression as a language name and a body string, in an OCL-based model. In that
 * model, objects report their invariant checks to a log and accept an IumlVisitor. Both fields are
 * read and written through language/body and setLanguage/setBody. clone copies each field through
 * its own clone and keeps a null field null.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.ITypeExpression;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Data_Types.IName;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class TypeExpression
		extends
			OclAny
		implements
			ITypeExpression,
			IumlVisitable {
	protected String id;

	public TypeExpression() {
		// A new expression starts with no language and an empty body string.
		_p_language = null;
		_p_body = OCL.StringBuffer("");
	}

	public TypeExpression(IName _p_language, IString _p_body) {
		this._p_language = _p_language;
		this._p_body = _p_body;
	}

	public void setId(String _id) {
		this.id = _id;
	}

	public String getId() {
		return id;
	}

	public IBoolean inv_ParseAll(ILog _log) {

		// No invariants are checked, so the result is always true and only a log message is
		// produced.
		boolean _res = true;
		String str = new String();

		str += "Parsing invariants from " + this + "\n";
		_log.reportMessage(str);
		return OCL.Boolean(_res);
	}

	public IBoolean inv_EvaluateAll(ILog _log) {

		// As in inv_ParseAll, the result is fixed at true and the message reports it.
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
	 * Looks up a public no-argument "name" method by reflection; this class declares none, so the
	 * lookup fails, the empty catch swallows it and the label stays "id". Example: with id "7" the
	 * result is TypeExpression 'id-7'.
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
		// Falls back to "id" when a name method yields empty text.
		if (_strId.equals(""))
			_strId = "id";
		return "TypeExpression '" + _strId + "-" + getId() + "'";
	}

	/**
	 * Equality is by identity only, so a clone never equals its source.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		return false;
	}

	public Object clone() {
		// The copy gets a null id, because the default constructor does not copy id.
		TypeExpression obj = new TypeExpression();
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
