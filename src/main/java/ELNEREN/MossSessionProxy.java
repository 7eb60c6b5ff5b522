/*
 * Joins Ice.Object, UserSession and the Glacier2 session interfaces into one type, adding no
 * members.
 */
package ELNEREN;

import Glacier2.Session;
import Glacier2._SessionOperationsNC;

public interface MossSessionProxy extends Ice.Object, UserSession, _SessionOperationsNC, Session 
{}
