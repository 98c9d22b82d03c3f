/*
 * Turns XMI reader callbacks into repository objects and property writes for one umlRepository.
 * createObject builds lifecycles by reflection and registers them, makes empty OCL collections for
 * collection tags, and asks the repository's buildElement for everything else; entries carrying an
 * idref are not built. createProperty and resolveValue both end in setPropertyValue, which finds a
 * zero-argument accessor named like the feature. It then either updates the returned string or
 * collection in place or calls the matching set method, turning text into OCL booleans, integers
 * and reals. Reflection failures are logged through the repository's log rather than thrown.
 */
package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import uk.ac.altevia.cs.kmf.ocl.IBoolean;
import uk.ac.altevia.cs.kmf.ocl.IInteger;
import uk.ac.altevia.cs.kmf.ocl.IMutableCollection;
import uk.ac.altevia.cs.kmf.ocl.IOclAny;
import uk.ac.altevia.cs.kmf.ocl.IReal;
import uk.ac.altevia.cs.kmf.ocl.IString;
import uk.ac.altevia.cs.kmf.ocl.IStringBuffer;
import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.xmi.FeatureInfo;
import uk.ac.altevia.cs.kmf.xmi.IReaderAdapter;
import uk.ac.altevia.cs.kmf.xmi.ObjectInfo;
import uk.ac.altevia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IumlRepository;

public class umlReaderAdapter extends ReaderAdapter implements
    IReaderAdapter {

  /**
   * Receives new lifecycles and builds elements, and supplies the log; it must be non-null before
   * createObject or setPropertyValue runs, since both log through it.
   */
  umlRepository rep;

  public umlReaderAdapter(umlRepository r) {
    rep = r;
  }

  public Object createObject(ObjectInfo info) {

    // An entry with an idref points at an object defined elsewhere in the file, so no new object
    // is made for it here.
    if (info.getIdref() != null) {
      return null;
    }

    String objName = info.getXMIName();
    rep.getLog().reportMessage("Loading an instance of '" + objName + "'");

    if (objName.endsWith("Lifecycle")) {
      try {

	// For 'a.b.ModelLifecycle', lifecycleName becomes 'a.b.implementation.ModelLifecycle' and
	// indexName becomes 'a.b.Model', the same key form init uses. A name with no dot gives pos1 =
	// -1, and substring(0, -1) throws, which the catch below logs before returning null.
	int pos1 = objName.lastIndexOf(".");
	int pos2 = objName.lastIndexOf("Lifecycle");
	String lifecycleName = objName.substring(0, pos1) +
"." + "implementation" + objName.substring(pos1, objName.length());
	String indexName = objName.substring(0, pos2);

	Class c = Class.forName(lifecycleName);
	Class[] param = { IumlRepository.class };
	// getConstructor matches parameter types exactly, so the class needs a public constructor
	// declared with a single IumlRepository parameter.
	Constructor cons = c.getConstructor(param);
	IumlLifecycle lifecycle = ((IumlLifecycle)
				  cons.newInstance(new Object[] {rep}));
	// addLifecycle replaces any lifecycle init registered under indexName and logs a warning when
	// it does.
	rep.addLifecycle(indexName, lifecycle);

	return lifecycle;

      } catch (Exception e) {
        rep.getLog().reportMessage("Class not found - '" + objName  + "'");
	rep.getLog().reportMessage("" + e);
	return null;
      }
    }

    // Collection tags are matched by their bare interface name and each gives a fresh, empty
    // collection from the OCL factory.
    if (objName.equals("ISequence"))
      return OCL.Sequence();
    if (objName.equals("ISet"))
      return OCL.Set();
    if (objName.equals("IBag"))
      return OCL.Bag();
    if (objName.equals("IMutableSequence"))
      return OCL.MutableSequence();
    if (objName.equals("IMutableSet"))
      return OCL.MutableSet();
    if (objName.equals("IMutableBag"))
      return OCL.MutableBag();

    // Any other name goes to buildElement, which returns null when neither an enum constant nor a
    // lifecycle matches.
    return rep.buildElement(objName);
  }

  public Object createProperty(FeatureInfo info) {

    // With no value, the feature name itself is returned; resolveValue later casts its property
    // argument back to a String name.
    if (info.getValue() == null) {
      return info.getXMIName();
    }

    new StringBuffer("\t").append("Create property '")
	    .append(info.getXMIName()).append("' into '")
	    .append(info.getObject()).append("' with value '")
	    .append(info.getValue()).append("'");

    setPropertyValue(info.getObject(), info.getXMIName(), info.getValue());

    return null;
  }

  public void resolveValue(Object object, Object property, Object value) {
    new StringBuffer("Resolve property '").append(property)
	    .append("' from '").append(object).append("' to '")
	    .append(value).append("'");
    setPropertyValue(object, (String) property, value);
  }

  public void setPropertyValue(Object object, String name, Object value) {

    // Qualified names are cut to the part after the last dot: 'x.Package.importedElement' becomes
    // 'importedElement'.
    if (name.indexOf(".") != -1) {
      name = name.substring(name.lastIndexOf(".") + 1, name.length());
    }

    Class type = null;
    Method property = null;

    try {
      // The accessor is found by the bare name with no parameters, and its return type picks the
      // branch below. If the accessor is missing, type stays null: the equality tests fail,
      // IMutableCollection.isAssignableFrom(null) throws NullPointerException, and the catch logs
      // it.
      property = object.getClass().getMethod(name, new Class[] {});
      type = property.getReturnType();
    } catch (Exception e) {
        rep.getLog().reportMessage("Cannot find property '" + name + "'");
        rep.getLog().reportMessage("" + e);
    }

    // The first letter is upper-cased after 'set': 'isInstantiable' gives 'setIsInstantiable'.
    String mutatorName = ("set" +
	    name.substring(0, 1).toUpperCase() +
	    name.substring(1, name.length()));
    try {

// String-like features are not set through a mutator; the object the accessor returns is updated
// in place with the text, minus one pair of surrounding quotes.
if (type == IStringBuffer.class) {
        ((IStringBuffer) property.invoke(object, new Object[] {})).setTo(
		getStr((String) value));

} else if (type == IString.class) {
        ((IStringBuffer) property.invoke(object, new Object[] {})).setTo(
		getStr((String) value));

} else if (IMutableCollection.class.isAssignableFrom(type)) {

        ((IMutableCollection) property.invoke(object, new Object[] {})).add((IOclAny) value);

      } else {

        // The mutator is looked up with the accessor's return type as its only parameter type, so
        // getter and setter types must match exactly.
        Method mutator = object.getClass().getMethod(mutatorName, new Class[] { type });

// Only the exact text 'true' gives true; 'TRUE', 'yes' or '1' all give false.
if (type == IBoolean.class) {
	  mutator.invoke(object,
	       		         new Object[] {(OCL.Boolean(((String) value).equals("true"))) });

} else if (type == IInteger.class) {
	  // Text such as '12' becomes OCL Integer 12; non-numeric text throws NumberFormatException,
	  // which is logged below and leaves the feature unchanged.
	  mutator.invoke(object,
	       		         new Object[] {(OCL.Integer(Integer.parseInt((String) value))) });


} else if (type == IReal.class) {
	  mutator.invoke(object,
	       		         new Object[] {(OCL.Real(Double.parseDouble((String) value))) });

} else {

	  // Any other type gets the value as is, which fits only when value is already an object of
	  // that type.
	  mutator.invoke(object,
	       		new Object[] { value });
}
      }
    } catch (Exception e) {
      String message = "Cannot invoke mutator '" + mutatorName + "(" + type + ")'\n";
      message += "this = " + object + "\n";
      message += "argument = '" + value.getClass() + "(" + value + ")";
rep.getLog().reportMessage(message);
rep.getLog().reportMessage("" + e);
    }
  }

  // Strips one pair of surrounding single quotes, if present.
  String getStr(String s) {

    // The string needs at least one character, since charAt(0) is read unconditionally. "'abc'"
    // gives "abc", while "abc" and "'abc" come back unchanged.
    int first = 0;
    int last = s.length() - 1;

    if ((s.charAt(first) == '\'') && (s.charAt(last) == '\'')) {
      return s.substring(first + 1, last);
    }

    return s;
  }
}
