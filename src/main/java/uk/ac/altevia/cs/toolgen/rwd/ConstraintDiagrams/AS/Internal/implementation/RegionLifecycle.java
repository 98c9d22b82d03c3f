/*
 * Creates Region elements for a repository: build makes a new Region, registers it under the
 * Region interface name and gives it a fresh id from the same repository. A map from build
 * signatures to parameter names is filled once by init and read through getParamNames. The
 * protected constructor leaves rep null, so setRep must supply a repository before build is
 * called.
 */
package uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.implementation;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.IRegionLifecycle;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsElement;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.IConstraintDiagramsVisitor;
import uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.repository.IConstraintDiagramsRepository;

public class RegionLifecycle implements IRegionLifecycle {

    // Repository
    public IConstraintDiagramsRepository rep;

    protected RegionLifecycle() {
        rep = null;
        init();
    }

    public RegionLifecycle(IConstraintDiagramsRepository repository) {
        rep = repository;
        init();
    }

    public IConstraintDiagramsRepository rep() {
        return rep;
    }


    public void setRep(IConstraintDiagramsRepository rep) {
        this.rep = rep;
    }

  
   /**
    * Needs a non-null rep, or the call to addElement fails; the element is registered before it
    * has an id.
    */
   public IConstraintDiagramsElement build() {
        IConstraintDiagramsElement elem=new Region();
        rep.addElement("uk.ac.altevia.cs.toolgen.rwd.ConstraintDiagrams.AS.Internal.Region",elem);
        elem.setId(rep.newId());
        return elem;
    }

    protected Map paramNames=new LinkedHashMap();

    /**
     * Keys are signature strings: "build(uk.ac.altevia.cs.kmf.ocl.IBoolean)" gives {"isShaded"},
     * "build()" gives an empty array, and an unknown key gives null.
     */
    public String[] getParamNames(String key) {
      return (String[]) paramNames.get(key);
    }

     /**
      * Both constructors call this; the field initializer above runs first, so paramNames already
      * exists.
      */
     protected void init() {
       paramNames.put("build()",new String[]{});
       paramNames.put("build(uk.ac.altevia.cs.kmf.ocl.IBoolean)",new String[]{"isShaded"});
     }

    public String toString() {
        return this.getClass().getName();
    }

    public Object accept(IConstraintDiagramsVisitor visitor, Object arg) {
        return visitor.visit(this, arg);
    }


}
