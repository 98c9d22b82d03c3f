/*
 * Model element without attributes: its only state is the repository id. Its invariant hooks log a
 * header and report true, and accept hands it to the visitor. StringArrayLifecycle creates it,
 * registers it and sets the id.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation;

import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.ocl.implementations.OclAny;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.IStringArray;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitable;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlVisitor;
import uk.ac.altevia.cs.kmf.util.ILog;

public class StringArray extends OclAny implements IStringArray, IumlVisitable {
	/**
	 * The only field; the lifecycle sets it after registration, and toString shows it.
	 */
	protected String id;

	public void setId(String _id) {
		this.id = _id;
	}

	public String getId() {
		return id;
	}

	/**
	 * There are no invariants, so the result is always true; a null log throws when the message is
	 * reported.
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
	 * Reflection finds no "name" method here, so the label is always StringArray 'id-<id>', e.g.
	 * StringArray 'id-12'.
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
		return "StringArray '" + _strId + "-" + getId() + "'";
	}

	/**
	 * Reference equality, so two StringArray objects are never equal.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		return false;
	}

	/**
	 * With no attributes, the copy needs nothing beyond a new instance; its id stays null.
	 */
	public Object clone() {
		StringArray obj = new StringArray();
		return obj;
	}

}
