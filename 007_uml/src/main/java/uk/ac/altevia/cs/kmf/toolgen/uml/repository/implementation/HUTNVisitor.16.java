package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Binding;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.PresentationElementLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArray;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.StringArrayLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinition;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TagDefinitionLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.implementation.TaggedValueLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

// Renders UML foundation elements as HUTN text; lifecycle objects render as their class name.
public class HUTNVisitor implements IHUTNVisitor
{

        // Binding
        public Object visit(Binding host, Object data)
        {
                // Writes a Binding as a brace block with 21 field lines in a fixed order. The data
                // argument is never read, so the output depends only on host.
                Object result = null;

                // Example: for an id of 7 the header is "
                // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding 'id-7' {" plus a newline.
                // The name leaves out the implementation package segment, so it never equals
                // host's Java class name.
                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Binding" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    String bodyString = "";

	// argument
	bodyString += "    " + "argument:";
	// Each value is written through its own toString and is not visited in turn. A referenced
	// element therefore appears as whatever its toString returns, never as a nested block.
	Object values1 = host.argument();

	// An absent value is written as the bare word null rather than being skipped. Every field line
	// is always emitted, so a Binding block always has 23 lines.
	if ( values1 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     // The single space after the colon matches the one before null, so every field line reads
	     // "name: value".
	     bodyString +=  " " +  values1.toString() + "\n";
	}


	// supplier
	bodyString += "    " + "supplier:";
	Object values2 = host.supplier();

	if ( values2 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values2.toString() + "\n";
	}


	// client
	bodyString += "    " + "client:";
	Object values3 = host.client();

	if ( values3 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values3.toString() + "\n";
	}


	// name
	bodyString += "    " + "name:";
	Object values4 = host.name();

	if ( values4 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values4.toString() + "\n";
	}


	// visibility
	bodyString += "    " + "visibility:";
	Object values5 = host.visibility();

	if ( values5 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values5.toString() + "\n";
	}


	// isSpecification
	bodyString += "    " + "isSpecification:";
	Object values6 = host.isSpecification();

	if ( values6 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values6.toString() + "\n";
	}


	// supplierDependency
	bodyString += "    " + "supplierDependency:";
	Object values7 = host.supplierDependency();

	if ( values7 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values7.toString() + "\n";
	}


	// clientDependency
	bodyString += "    " + "clientDependency:";
	Object values8 = host.clientDependency();

	if ( values8 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values8.toString() + "\n";
	}


	// sourceFlow
	bodyString += "    " + "sourceFlow:";
	Object values9 = host.sourceFlow();

	if ( values9 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values9.toString() + "\n";
	}


	// targetFlow
	bodyString += "    " + "targetFlow:";
	Object values10 = host.targetFlow();

	if ( values10 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values10.toString() + "\n";
	}


	// templateParameter
	bodyString += "    " + "templateParameter:";
	Object values11 = host.templateParameter();

	if ( values11 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values11.toString() + "\n";
	}


	// presentation
	bodyString += "    " + "presentation:";
	Object values12 = host.presentation();

	if ( values12 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values12.toString() + "\n";
	}


	// namespace
	bodyString += "    " + "namespace:";
	Object values13 = host.namespace();

	if ( values13 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values13.toString() + "\n";
	}


	// comment
	bodyString += "    " + "comment:";
	Object values14 = host.comment();

	if ( values14 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values14.toString() + "\n";
	}


	// constraint
	bodyString += "    " + "constraint:";
	Object values15 = host.constraint();

	if ( values15 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values15.toString() + "\n";
	}


	// tie
	bodyString += "    " + "tie:";
	Object values16 = host.tie();

	if ( values16 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values16.toString() + "\n";
	}


	// referenceTag
	bodyString += "    " + "referenceTag:";
	Object values17 = host.referenceTag();

	if ( values17 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values17.toString() + "\n";
	}


	// stereotype
	bodyString += "    " + "stereotype:";
	Object values18 = host.stereotype();

	if ( values18 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values18.toString() + "\n";
	}


	// taggedValue
	bodyString += "    " + "taggedValue:";
	Object values19 = host.taggedValue();

	if ( values19 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values19.toString() + "\n";
	}


	// implementationLocation
	bodyString += "    " + "implementationLocation:";
	Object values20 = host.implementationLocation();

	if ( values20 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values20.toString() + "\n";
	}


	// behavior
	bodyString += "    " + "behavior:";
	Object values21 = host.behavior();

	if ( values21 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values21.toString() + "\n";
	}

			    	// The closing brace uses the two-space header indent, while field lines use
			    	// four. Keep these widths in step if the nesting changes.
			    	bodyString += "  }\n";

	        // result always holds the header String at this point, so the cast cannot fail.
	        return (String)result + bodyString;
        }


        // PresentationElementLifecycle
        public Object visit(PresentationElementLifecycle host, Object data)
        {
                // Lifecycle objects are written as a bare qualified name, with no indent, id,
                // braces or trailing newline. A caller joining outputs must supply its own
                // separators.
                Object result = "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElementLifecycle";
                return result;
        }


        // PresentationElement
        public Object visit(PresentationElement host, Object data)
        {
                // Same block layout as Binding, but only the subject field is written.
                Object result = null;

                // The id is quoted as 'id-' followed by getId(). A null host fails here, before
                // any output is built.
                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.PresentationElement" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    String bodyString = "";

	// subject
	bodyString += "    " + "subject:";
	Object values2 = host.subject();

	if ( values2 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values2.toString() + "\n";
	}

			    	// Block closes after the single field line, giving three lines in all.
			    	bodyString += "  }\n";

	        return (String)result + bodyString;
        }


        // StringArrayLifecycle
        public Object visit(StringArrayLifecycle host, Object data)
        {
                // Same bare-name form as the other lifecycle visits, with no id and no newline.
                Object result =
                  "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArrayLifecycle";
                return result;
        }


        // StringArray
        public Object visit(StringArray host, Object data)
        {
                // No fields are listed for StringArray, so its block is always exactly two lines:
                // the header and the closing brace.
                Object result = null;

                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.StringArray" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    // Kept empty so the return has the same shape as the other element visits.
                    String bodyString = "";

			    	bodyString += "  }\n";

	        return (String)result + bodyString;
        }


        // TagDefinitionLifecycle
        public Object visit(TagDefinitionLifecycle host, Object data)
        {
                // Bare qualified name only, like the other lifecycle visits.
                Object result =
                  "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinitionLifecycle";
                return result;
        }


        // TagDefinition
        public Object visit(TagDefinition host, Object data)
        {
                // Writes 22 field lines. The first four are tagType, multiplicity, owner and
                // typedValue, and the rest follow the same order as in Binding.
                Object result = null;

                String headerString =
                  "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TagDefinition" + " " +
                    "'" + "id-" + host.getId() + "'";
                headerString += " {\n";

                result = headerString;

                    String bodyString = "";

	// tagType
	bodyString += "    " + "tagType:";
	Object values1 = host.tagType();

	if ( values1 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values1.toString() + "\n";
	}


	// multiplicity
	bodyString += "    " + "multiplicity:";
	// Written through toString like every other field, so its text form is whatever that value's
	// toString gives.
	Object values2 = host.multiplicity();

	if ( values2 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values2.toString() + "\n";
	}


	// owner
	bodyString += "    " + "owner:";
	// As in the other fields, an owner that is absent is written as the word null.
	Object values3 = host.owner();

	if ( values3 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values3.toString() + "\n";
	}


	// typedValue
	bodyString += "    " + "typedValue:";
	Object values4 = host.typedValue();

	if ( values4 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values4.toString() + "\n";
	}


	// name
	bodyString += "    " + "name:";
	Object values5 = host.name();

	if ( values5 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values5.toString() + "\n";
	}


	// visibility
	bodyString += "    " + "visibility:";
	Object values6 = host.visibility();

	if ( values6 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values6.toString() + "\n";
	}


	// isSpecification
	bodyString += "    " + "isSpecification:";
	Object values7 = host.isSpecification();

	if ( values7 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values7.toString() + "\n";
	}


	// supplierDependency
	bodyString += "    " + "supplierDependency:";
	Object values8 = host.supplierDependency();

	if ( values8 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values8.toString() + "\n";
	}


	// clientDependency
	bodyString += "    " + "clientDependency:";
	Object values9 = host.clientDependency();

	if ( values9 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values9.toString() + "\n";
	}


	// sourceFlow
	bodyString += "    " + "sourceFlow:";
	Object values10 = host.sourceFlow();

	if ( values10 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values10.toString() + "\n";
	}


	// targetFlow
	bodyString += "    " + "targetFlow:";
	Object values11 = host.targetFlow();

	if ( values11 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values11.toString() + "\n";
	}


	// templateParameter
	bodyString += "    " + "templateParameter:";
	Object values12 = host.templateParameter();

	if ( values12 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values12.toString() + "\n";
	}


	// presentation
	bodyString += "    " + "presentation:";
	Object values13 = host.presentation();

	if ( values13 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values13.toString() + "\n";
	}


	// namespace
	bodyString += "    " + "namespace:";
	Object values14 = host.namespace();

	if ( values14 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values14.toString() + "\n";
	}


	// comment
	bodyString += "    " + "comment:";
	Object values15 = host.comment();

	if ( values15 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values15.toString() + "\n";
	}


	// constraint
	bodyString += "    " + "constraint:";
	Object values16 = host.constraint();

	if ( values16 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values16.toString() + "\n";
	}


	// tie
	bodyString += "    " + "tie:";
	Object values17 = host.tie();

	if ( values17 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values17.toString() + "\n";
	}


	// referenceTag
	bodyString += "    " + "referenceTag:";
	Object values18 = host.referenceTag();

	if ( values18 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values18.toString() + "\n";
	}


	// stereotype
	bodyString += "    " + "stereotype:";
	Object values19 = host.stereotype();

	if ( values19 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values19.toString() + "\n";
	}


	// taggedValue
	bodyString += "    " + "taggedValue:";
	Object values20 = host.taggedValue();

	if ( values20 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values20.toString() + "\n";
	}


	// implementationLocation
	bodyString += "    " + "implementationLocation:";
	Object values21 = host.implementationLocation();

	if ( values21 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values21.toString() + "\n";
	}


	// behavior
	bodyString += "    " + "behavior:";
	Object values22 = host.behavior();

	if ( values22 == null)
	 {
		bodyString += " null" + "\n";
	 }
	else
	 {
	     bodyString +=  " " +  values22.toString() + "\n";
	}

			    	// The closing brace at the two-space indent ends the block. Without it the
			    	// next block would appear nested inside this one.
			    	bodyString += "  }\n";

	        return (String)result + bodyString;
        }


        // TaggedValueLifecycle
        public Object visit(TaggedValueLifecycle host, Object data)
        {
                // Bare qualified name only. There is no TaggedValue element visit in this class,
                // only this lifecycle one.
                Object result =
                  "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Extension_Mechanisms.TaggedValueLifecycle";
                return result;
        }

}
