/*
 * Adds nothing to Ice.OnewayCallback, so subclasses supply its completion and failure handlers.
 */
package ELNEREN;

abstract public class MossOnewayCallback extends Ice.OnewayCallback
{
}
