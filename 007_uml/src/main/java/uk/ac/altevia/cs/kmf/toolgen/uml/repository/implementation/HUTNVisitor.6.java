package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;

import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Feature;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Interface;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.InterfaceLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.StructuralFeatureLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/*
 * Visit methods that render Core model elements (Feature, Interface and two
 * lifecycle types) as text, listing each element's properties and their values.
 */
public class HUTNVisitor implements IHUTNVisitor {
    /**
     * Renders one Feature as a block: a header naming the type and id, one line per property as "
     * name: value", then a closing brace. Each property line is always written, so the block has a
     * fixed number of lines whatever the values are.
     */
    public Object visit( Feature host, Object data)
    {
        // The printed type name leaves out the "implementation" package segment that the Feature
        // class itself lives in. Every block starts with two spaces of indent.
        String lResult = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature ";
		
        // The id is quoted and prefixed, so a Feature whose getId() gives 7 opens as "
        // uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Feature 'id-7' {".
        lResult += "'id-" + host.getId() + "' {\n";
        lResult += "    ownerScope: ";
        // An absent value is written as the literal text null. The output therefore cannot tell a
        // null property apart from a value whose toString() returns "null".
        if ( host.ownerScope()== null)
        {
            lResult += "null\n";
        } else
        {
            // The cast does not change which toString() runs, because the call still dispatches on
            // the object's own class. It does throw ClassCastException if ownerScope() returns
            // something that is not an IumlElement, and that aborts the whole rendering.
            lResult += ((IumlElement)host.ownerScope()).toString()  + "\n";
        }
        lResult += "    visibility: ";
        if ( host.visibility()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.visibility()).toString()  + "\n";
        }
        lResult += "    owner: ";
        if ( host.owner()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.owner()).toString()  + "\n";
        }
        lResult += "    name: ";
        if ( host.name()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.name()).toString()  + "\n";
        }
        lResult += "    isSpecification: ";
        if ( host.isSpecification()== null)
        {
            lResult += "null\n";
        } else
        {
            // Properties without the cast rely on the value's own toString(), so what appears here
            // depends entirely on that type.
            lResult += host.isSpecification().toString()  + "\n";
        }
        lResult += "    supplierDependency: ";
        if ( host.supplierDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.supplierDependency().toString()  + "\n";
        }
        lResult += "    clientDependency: ";
        if ( host.clientDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.clientDependency().toString()  + "\n";
        }
        lResult += "    sourceFlow: ";
        if ( host.sourceFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.sourceFlow().toString()  + "\n";
        }
        lResult += "    targetFlow: ";
        if ( host.targetFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.targetFlow().toString()  + "\n";
        }
        lResult += "    templateParameter: ";
        if ( host.templateParameter()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.templateParameter().toString()  + "\n";
        }
        lResult += "    presentation: ";
        if ( host.presentation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.presentation().toString()  + "\n";
        }
        lResult += "    namespace: ";
        if ( host.namespace()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.namespace()).toString()  + "\n";
        }
        lResult += "    comment: ";
        if ( host.comment()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.comment().toString()  + "\n";
        }
        lResult += "    constraint: ";
        if ( host.constraint()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.constraint().toString()  + "\n";
        }
        lResult += "    tie: ";
        if ( host.tie()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.tie().toString()  + "\n";
        }
        lResult += "    referenceTag: ";
        if ( host.referenceTag()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.referenceTag().toString()  + "\n";
        }
        lResult += "    stereotype: ";
        if ( host.stereotype()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.stereotype().toString()  + "\n";
        }
        lResult += "    taggedValue: ";
        if ( host.taggedValue()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.taggedValue().toString()  + "\n";
        }
        lResult += "    implementationLocation: ";
        if ( host.implementationLocation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.implementationLocation().toString()  + "\n";
        }
        lResult += "    behavior: ";
        if ( host.behavior()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.behavior().toString()  + "\n";
        }
                
        // The closing brace uses the same two-space indent as the header, and property lines use
        // four. Anything that reads these blocks back depends on this layout.
        lResult += "  }\n";
		
        return lResult;
    }
    /**
     * Lifecycle elements render as the bare type name only, with no id, no braces and no trailing
     * newline. The host is not read at all, so every InterfaceLifecycle yields the same string.
     */
    public Object visit( InterfaceLifecycle host, Object data)
    {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.InterfaceLifecycle";
    }
    /**
     * Uses the same block layout as the Feature visit. It lists the Interface's own properties
     * first, then the properties it shares with Feature in a different order. Anything comparing
     * the two outputs line by line must allow for that.
     */
    public Object visit( Interface host, Object data)
    {
        String lResult = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Interface ";
		
        lResult += "'id-" + host.getId() + "' {\n";
        lResult += "    powertypeRange: ";
        if ( host.powertypeRange()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.powertypeRange().toString()  + "\n";
        }
        lResult += "    typedParameter: ";
        if ( host.typedParameter()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.typedParameter().toString()  + "\n";
        }
        lResult += "    typedFeature: ";
        if ( host.typedFeature()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.typedFeature().toString()  + "\n";
        }
        lResult += "    feature: ";
        if ( host.feature()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.feature().toString()  + "\n";
        }
        lResult += "    ownedElement: ";
        if ( host.ownedElement()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.ownedElement().toString()  + "\n";
        }
        lResult += "    isRoot: ";
        if ( host.isRoot()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isRoot().toString()  + "\n";
        }
        lResult += "    isLeaf: ";
        if ( host.isLeaf()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isLeaf().toString()  + "\n";
        }
        lResult += "    isAbstract: ";
        if ( host.isAbstract()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isAbstract().toString()  + "\n";
        }
        lResult += "    specialization: ";
        if ( host.specialization()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.specialization().toString()  + "\n";
        }
        lResult += "    generalization: ";
        if ( host.generalization()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.generalization().toString()  + "\n";
        }
        lResult += "    name: ";
        if ( host.name()== null)
        {
            lResult += "null\n";
        } else
        {
            // Like the other casts, this fails with ClassCastException unless name() returns an
            // IumlElement. A plain value of another type cannot be printed here.
            lResult += ((IumlElement)host.name()).toString()  + "\n";
        }
        lResult += "    visibility: ";
        if ( host.visibility()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.visibility()).toString()  + "\n";
        }
        lResult += "    isSpecification: ";
        if ( host.isSpecification()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.isSpecification().toString()  + "\n";
        }
        lResult += "    supplierDependency: ";
        if ( host.supplierDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.supplierDependency().toString()  + "\n";
        }
        lResult += "    clientDependency: ";
        if ( host.clientDependency()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.clientDependency().toString()  + "\n";
        }
        lResult += "    sourceFlow: ";
        if ( host.sourceFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.sourceFlow().toString()  + "\n";
        }
        lResult += "    targetFlow: ";
        if ( host.targetFlow()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.targetFlow().toString()  + "\n";
        }
        lResult += "    templateParameter: ";
        if ( host.templateParameter()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.templateParameter().toString()  + "\n";
        }
        lResult += "    presentation: ";
        if ( host.presentation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.presentation().toString()  + "\n";
        }
        lResult += "    namespace: ";
        if ( host.namespace()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += ((IumlElement)host.namespace()).toString()  + "\n";
        }
        lResult += "    comment: ";
        if ( host.comment()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.comment().toString()  + "\n";
        }
        lResult += "    constraint: ";
        if ( host.constraint()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.constraint().toString()  + "\n";
        }
        lResult += "    tie: ";
        if ( host.tie()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.tie().toString()  + "\n";
        }
        lResult += "    referenceTag: ";
        if ( host.referenceTag()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.referenceTag().toString()  + "\n";
        }
        lResult += "    stereotype: ";
        if ( host.stereotype()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.stereotype().toString()  + "\n";
        }
        lResult += "    taggedValue: ";
        if ( host.taggedValue()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.taggedValue().toString()  + "\n";
        }
        lResult += "    implementationLocation: ";
        if ( host.implementationLocation()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.implementationLocation().toString()  + "\n";
        }
        lResult += "    behavior: ";
        if ( host.behavior()== null)
        {
            lResult += "null\n";
        } else
        {
            lResult += host.behavior().toString()  + "\n";
        }
                
        // The block ends with a newline, so several rendered elements can be concatenated directly
        // one after another.
        lResult += "  }\n";
		
        return lResult;
    }
    /**
     * Same rule as the other lifecycle visit: a constant type name with no id, no body and no
     * newline.
     */
    public Object visit( StructuralFeatureLifecycle host, Object data)
    {
        return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.StructuralFeatureLifecycle";
    }
    
}
