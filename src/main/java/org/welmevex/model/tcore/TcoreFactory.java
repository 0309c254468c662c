/*
 * Creates direction, trace, rule reference and reference objects; eINSTANCE comes from the
 * implementation's init, which reuses a factory already registered for the package.
 */
package org.welmevex.model.tcore;

import org.eclipse.emf.ecore.EFactory;
import org.welmevex.model.tcore.impl.TcoreFactoryImpl;

public interface TcoreFactory extends EFactory
{
  TcoreFactory eINSTANCE = TcoreFactoryImpl.init();

  TDirection createTDirection();

  TTrace createTTrace();

  TRuleReference createTRuleReference();

  TReference createTReference();

  TcorePackage getTcorePackage();

}
