package uk.ac.altevia.cs.kmf.toolgen.uml.repository.implementation;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.AssociationEndLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Comment;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.Flow;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.FlowLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameter;
import uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.implementation.TemplateParameterLifecycle;
import uk.ac.altevia.cs.kmf.toolgen.uml.IumlElement;
import uk.ac.altevia.cs.kmf.toolgen.uml.repository.IHUTNVisitor;

/**
 * Renders each model element as a HUTN-style text block. Every visit returns a String, even though
 * the declared return type is Object.
 */
public class HUTNVisitor implements IHUTNVisitor { 

    /*####################  Comment ################*/
    public Object visit(Comment host,Object data) { 
    	Comment element = host;
    	// Each block opens with a two-space indent, the fully qualified type name and the id
    	// quoted as 'id-N'. For id 42 this gives "
    	// uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment 'id-42' {". Attribute lines inside
    	// use a four-space indent.
    	String res = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Comment 'id-"+element.getId()+"' {\n";
    	res += "    annotatedElement: ";
    	// A null attribute is written as the word null rather than left out. Every Comment block
    	// therefore lists all nineteen attributes in the same fixed order.
    	if (element.annotatedElement()==null)  
	    res += "null\n";
        else  
	    res +=element.annotatedElement().toString()+"\n";
    	res += "    name: ";
    	if (element.name()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.name()).toString()+"\n";
    	res += "    visibility: ";
    	if (element.visibility()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.visibility()).toString()+"\n";
    	res += "    isSpecification: ";
    	if (element.isSpecification()==null)  
	    res += "null\n";
        else  
	    res +=element.isSpecification().toString()+"\n";
    	res += "    supplierDependency: ";
    	if (element.supplierDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.supplierDependency().toString()+"\n";
    	res += "    clientDependency: ";
    	if (element.clientDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.clientDependency().toString()+"\n";
    	res += "    sourceFlow: ";
    	if (element.sourceFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.sourceFlow().toString()+"\n";
    	res += "    targetFlow: ";
    	if (element.targetFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.targetFlow().toString()+"\n";
    	res += "    templateParameter: ";
    	if (element.templateParameter()==null)  
	    res += "null\n";
        else  
	    res +=element.templateParameter().toString()+"\n";
    	res += "    presentation: ";
    	if (element.presentation()==null)  
	    res += "null\n";
        else  
	    res +=element.presentation().toString()+"\n";
    	res += "    namespace: ";
    	if (element.namespace()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.namespace()).toString()+"\n";
    	res += "    comment: ";
    	if (element.comment()==null)  
	    res += "null\n";
        else  
	    res +=element.comment().toString()+"\n";
    	res += "    constraint: ";
    	if (element.constraint()==null)  
	    res += "null\n";
        else  
	    res +=element.constraint().toString()+"\n";
    	res += "    tie: ";
    	if (element.tie()==null)  
	    res += "null\n";
        else  
	    res +=element.tie().toString()+"\n";
    	res += "    referenceTag: ";
    	if (element.referenceTag()==null)  
	    res += "null\n";
        else  
	    res +=element.referenceTag().toString()+"\n";
    	res += "    stereotype: ";
    	if (element.stereotype()==null)  
	    res += "null\n";
        else  
	    res +=element.stereotype().toString()+"\n";
    	res += "    taggedValue: ";
    	if (element.taggedValue()==null)  
	    res += "null\n";
        else  
	    res +=element.taggedValue().toString()+"\n";
    	res += "    implementationLocation: ";
    	if (element.implementationLocation()==null)  
	    res += "null\n";
        else  
	    res +=element.implementationLocation().toString()+"\n";
    	res += "    behavior: ";
    	if (element.behavior()==null)  
	    res += "null\n";
        else  
	    res +=element.behavior().toString()+"\n";
		// Closing the brace at two spaces and ending with a newline lets blocks be joined one
		// after another.
		res += "  }\n";
		return res; 
	}

    

    /*####################  TemplateParameterLifecycle ################*/
    public Object visit(TemplateParameterLifecycle host,Object data) { 
		// Lifecycle objects print only their qualified type name. Unlike the element blocks, they
		// have no id, no braces and no trailing newline.
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameterLifecycle";
	}

    
    /*####################  TemplateParameter ################*/
    public Object visit(TemplateParameter host,Object data) { 
    	TemplateParameter element = host;
    	String res = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.TemplateParameter 'id-"+element.getId()+"' {\n";
    	// TemplateParameter writes only defaultElement and parameter. Nulls are again spelled out
    	// as null.
    	res += "    defaultElement: ";
    	if (element.defaultElement()==null)  
	    res += "null\n";
        else  
	    res +=element.defaultElement().toString()+"\n";
    	res += "    parameter: ";
    	if (element.parameter()==null)  
	    res += "null\n";
        else  
	    res +=element.parameter().toString()+"\n";
		res += "  }\n";
		return res; 
	}

    

    /*####################  FlowLifecycle ################*/
    public Object visit(FlowLifecycle host,Object data) { 
		// Like the other lifecycle visits, this returns the bare type name with no id or block.
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.FlowLifecycle";
	}

    
    /*####################  Flow ################*/
    public Object visit(Flow host,Object data) { 
    	Flow element = host;
    	String res = "  uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.Flow 'id-"+element.getId()+"' {\n";
    	// Flow writes source and target first. The other eighteen attributes follow in the same
    	// order as in the Comment block, for twenty in all.
    	res += "    source: ";
    	if (element.source()==null)  
	    res += "null\n";
        else  
	    res +=element.source().toString()+"\n";
    	res += "    target: ";
    	if (element.target()==null)  
	    res += "null\n";
        else  
	    res +=element.target().toString()+"\n";
    	res += "    name: ";
    	if (element.name()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.name()).toString()+"\n";
    	res += "    visibility: ";
    	if (element.visibility()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.visibility()).toString()+"\n";
    	res += "    isSpecification: ";
    	if (element.isSpecification()==null)  
	    res += "null\n";
        else  
	    res +=element.isSpecification().toString()+"\n";
    	res += "    supplierDependency: ";
    	if (element.supplierDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.supplierDependency().toString()+"\n";
    	res += "    clientDependency: ";
    	if (element.clientDependency()==null)  
	    res += "null\n";
        else  
	    res +=element.clientDependency().toString()+"\n";
    	res += "    sourceFlow: ";
    	if (element.sourceFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.sourceFlow().toString()+"\n";
    	res += "    targetFlow: ";
    	if (element.targetFlow()==null)  
	    res += "null\n";
        else  
	    res +=element.targetFlow().toString()+"\n";
    	res += "    templateParameter: ";
    	if (element.templateParameter()==null)  
	    res += "null\n";
        else  
	    res +=element.templateParameter().toString()+"\n";
    	res += "    presentation: ";
    	if (element.presentation()==null)  
	    res += "null\n";
        else  
	    res +=element.presentation().toString()+"\n";
    	res += "    namespace: ";
    	if (element.namespace()==null)  
	    res += "null\n";
        else  
	    res +=((IumlElement)element.namespace()).toString()+"\n";
    	res += "    comment: ";
    	if (element.comment()==null)  
	    res += "null\n";
        else  
	    res +=element.comment().toString()+"\n";
    	res += "    constraint: ";
    	if (element.constraint()==null)  
	    res += "null\n";
        else  
	    res +=element.constraint().toString()+"\n";
    	res += "    tie: ";
    	if (element.tie()==null)  
	    res += "null\n";
        else  
	    res +=element.tie().toString()+"\n";
    	res += "    referenceTag: ";
    	if (element.referenceTag()==null)  
	    res += "null\n";
        else  
	    res +=element.referenceTag().toString()+"\n";
    	res += "    stereotype: ";
    	if (element.stereotype()==null)  
	    res += "null\n";
        else  
	    res +=element.stereotype().toString()+"\n";
    	res += "    taggedValue: ";
    	if (element.taggedValue()==null)  
	    res += "null\n";
        else  
	    res +=element.taggedValue().toString()+"\n";
    	res += "    implementationLocation: ";
    	if (element.implementationLocation()==null)  
	    res += "null\n";
        else  
	    res +=element.implementationLocation().toString()+"\n";
    	res += "    behavior: ";
    	if (element.behavior()==null)  
	    res += "null\n";
        else  
	    res +=element.behavior().toString()+"\n";
		res += "  }\n";
		return res; 
	}

    
    
	/*####################  AssociationEndLifecycle ################*/
    public Object visit(AssociationEndLifecycle host,Object data) { 
		// Only the qualified type name is returned, with no block or newline.
		return "uk.ac.altevia.cs.kmf.toolgen.uml.Foundation.Core.AssociationEndLifecycle";
	}

    
}
