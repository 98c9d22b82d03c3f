package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ISpiderLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

/**
 * Factory for spiders, with a table of each build operation's parameter names for OCL calls.
 */
public class SpiderLifecycle implements ISpiderLifecycle {
    // Repository label
    public IConstraintDiagramsRepository rep;

   // Constructor methods
    protected SpiderLifecycle() {
        this.rep = null;
        // Initiate the maps
        this.init();
    }

    public SpiderLifecycle(IConstraintDiagramsRepository rep) {
        this.rep = rep;

        // Initiate the maps
        this.init();
    }

    // Accessor methods to repository field
    public IConstraintDiagramsRepository rep() {
        return rep;
    }

    public void setRep(IConstraintDiagramsRepository rep) {
         this.rep = rep;
    }

    // Lifecycle methods
    public IConstraintDiagramsElement build() {
        IConstraintDiagramsElement elem = new Spider();
        rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Spider", elem);
        elem.setId(rep.newId());
        return elem;
    }

        // A map to store lifecycle operation parameter names for OCL support
    protected Map paramNames = new LinkedHashMap();

    // Accessor operation for paramNames
    public String[] getParamNames(String key) {
        return (String[]) (paramNames.get(key));
    }

    // A method to initiate the map with entries giving the lifecycle
    // operation parameter names in order
    protected void init() {
        paramNames.put("build()", new String[] {});
        // The array holds parameter names in declaration order; this signature has one parameter,
        // "kind".
        paramNames.put("build(uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.ISpiderKind)", new String[] {"kind"});
    }

    // A meaningful labelling
    public String toString() {
        return this.getClass().getName();
    }

    // Accept visitor
    public Object accept(IConstraintDiagramsVisitor v, Object obj) {
        return v.visit(this, obj);
    }

}
