/*
 * Shared base type for the model's element interfaces; it adds no features of its own.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.EObject;

public interface TModelElement extends EObject
{

}
