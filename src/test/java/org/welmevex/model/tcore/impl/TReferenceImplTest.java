/*
 * Checks two behaviours of TReference and TDirection objects. A constraint written through the
 * inherited TConstraintableElement attribute is stored as the reference's own constraint, is
 * reported under that attribute and is cleared by eUnset. Proxies held in direction and
 * reverseDirection are resolved only by the resolving getter, which sends one RESOLVE
 * notification. Notifications are gathered in a list by an adapter that record attaches.
 */
package org.welmevex.model.tcore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.welmevex.model.tcore.TDirection;
import org.welmevex.model.tcore.TReference;
import org.welmevex.model.tcore.TcoreFactory;
import org.welmevex.model.tcore.TcorePackage;

public class TReferenceImplTest
{
  private final TcoreFactory factory = TcoreFactory.eINSTANCE;

  /**
   * JUnit makes a new instance for each test method, so the list starts empty in each test.
   */
  private final List<Notification> notifications = new ArrayList<Notification>();

  private void record(EObject object)
  {
    // Records every notification from this point on; changes made before the call are not seen.
    object.eAdapters().add(new AdapterImpl()
    {
      public void notifyChanged(Notification notification)
      {
        notifications.add(notification);
      }
    });
  }

  @Test
  public void constraintSetThroughTheConstraintableAttributeIsTheReferencesOwn()
  {
    TReference reference = factory.createTReference();
    record(reference);

    // Written through the inherited attribute literal, not a TReference-specific one.
    reference.eSet(TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT, "self.size() > 0");

    assertEquals("self.size() > 0", reference.getConstraint());
    assertTrue(reference.eIsSet(TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT));
    // The notification names the base attribute, because an inherited feature is the same object
    // in both classes.
    assertSame(TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT, notifications.get(0).getFeature());
    // The toString of a TReference adds only the constraint.
    assertTrue(reference.toString().endsWith("(constraint: self.size() > 0)"));
    reference.eUnset(TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT);
    assertNull(reference.getConstraint());
    assertFalse(reference.eIsSet(TcorePackage.Literals.TCONSTRAINTABLE_ELEMENT__CONSTRAINT));
  }

  /**
   * Stores a proxy to target in owner's feature and checks it stays a proxy without resolving,
   * then resolves to target in the getter with one RESOLVE notification.
   */
  private void assertProxyResolvedByTheGetter(EObject owner, EReference feature, TDirection target)
  {
    // The resource sits in a resource set so that the proxy's URI can be resolved to target
    // through it.
    Resource resource = new ResourceImpl(URI.createURI("test:/directions"));
    new ResourceSetImpl().getResources().add(resource);
    resource.getContents().add(owner);
    resource.getContents().add(target);
    TDirection proxy = factory.createTDirection();
    ((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));
    owner.eSet(feature, proxy);
    // Attached after the eSet, so the SET itself is not recorded and the list is empty at the
    // first check.
    record(owner);

    assertSame(proxy, owner.eGet(feature, false));
    assertTrue(notifications.isEmpty());
    // The resolving get swaps the proxy for target in the field. The non-resolving get after it
    // therefore returns target too, and only one RESOLVE is sent.
    assertSame(target, owner.eGet(feature));
    assertSame(target, owner.eGet(feature, false));
    assertEquals(1, notifications.size());
    assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
    assertSame(proxy, notifications.get(0).getOldValue());
    assertSame(target, notifications.get(0).getNewValue());
  }

  @Test
  public void proxyDirectionIsResolvedByTheGetterOnly()
  {
    assertProxyResolvedByTheGetter(factory.createTReference(), TcorePackage.Literals.TREFERENCE__DIRECTION, factory.createTDirection());
  }

  @Test
  public void proxyReverseDirectionIsResolvedByTheGetterOnly()
  {
    // A direction is both owner and target type here, since reverseDirection points from one
    // direction to another.
    assertProxyResolvedByTheGetter(factory.createTDirection(), TcorePackage.Literals.TDIRECTION__REVERSE_DIRECTION, factory.createTDirection());
  }
}
