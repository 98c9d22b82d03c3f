/*
 * Declares two build methods: one without arguments, one from a language and body.
 */
package uk.ac.altevia.cs.kmf.kmfstudio.uml.Foundation.Data_Types;

import uk.ac.altevia.cs.kmf.kmfstudio.uml.UmlFactory;

public interface ArgListsExpressionFactory extends UmlFactory {
    Object build();
    Object build( Name language, String body );
}
