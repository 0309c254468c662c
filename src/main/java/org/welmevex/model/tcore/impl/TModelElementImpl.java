/*
 * Bare EObject implementation for TModelElement, whose only work is to report TMODEL_ELEMENT as
 * its static class.
 */
package org.welmevex.model.tcore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.welmevex.model.tcore.TModelElement;
import org.welmevex.model.tcore.TcorePackage;

public class TModelElementImpl extends EObjectImpl implements TModelElement
{
  protected TModelElementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TcorePackage.Literals.TMODEL_ELEMENT;
  }

}
