package ELNEREN;

/**
 * Adds no members to Ice.AMDCallback; it only gives this operation its own type.
 */
public interface ExpressCompanyInfoAmdCallback extends Ice.AMDCallback 
{
}
