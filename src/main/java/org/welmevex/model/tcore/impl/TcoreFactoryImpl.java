/*
 * Creates tcore model objects. init first asks the global EPackage registry for a factory under
 * TcorePackage's namespace URI and falls back to a new instance, logging any exception raised
 * during the lookup. create dispatches on an EClass's classifier ID to the typed create methods,
 * each of which simply instantiates the matching Impl class.
 */
package org.welmevex.model.tcore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TRuleReference;
import org.welmevex.model.tcore.TTrace;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.TcorePackage;

public class TcoreFactoryImpl extends EFactoryImpl implements TcoreFactory
{
  public static TcoreFactory init()
  {
    try
    {
      // If a factory of another type is registered under the URI, the cast throws; that exception
      // is caught, logged and answered with a fresh factory.
      TcoreFactory theTcoreFactory = (TcoreFactory)EPackage.Registry.INSTANCE.getEFactory(TcorePackage.eNS_URI);
      if (theTcoreFactory != null)
      {
        return theTcoreFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new TcoreFactoryImpl();
  }

  public TcoreFactoryImpl()
  {
    super();
  }

  public EObject create(EClass eClass)
  {
    // Only classifier IDs 0 to 3 are handled; for example, the TModelElement class (ID 4) throws
    // IllegalArgumentException naming that class.
    switch (eClass.getClassifierID())
    {
      case TcorePackage.TDIRECTION: return createTDirection();
      case TcorePackage.TTRACE: return createTTrace();
      case TcorePackage.TRULE_REFERENCE: return createTRuleReference();
      case TcorePackage.TREFERENCE: return createTReference();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  public TDirection createTDirection()
  {
    TDirectionImpl tDirection = new TDirectionImpl();
    return tDirection;
  }

  public TTrace createTTrace()
  {
    TTraceImpl tTrace = new TTraceImpl();
    return tTrace;
  }

  public TRuleReference createTRuleReference()
  {
    TRuleReferenceImpl tRuleReference = new TRuleReferenceImpl();
    return tRuleReference;
  }

  public TReference createTReference()
  {
    TReferenceImpl tReference = new TReferenceImpl();
    return tReference;
  }

  public TcorePackage getTcorePackage()
  {
    // Returns the package this factory is attached to, cast to TcorePackage.
    return (TcorePackage)getEPackage();
  }

  @Deprecated
  public static TcorePackage getPackage()
  {
    return TcorePackage.eINSTANCE;
  }

}
