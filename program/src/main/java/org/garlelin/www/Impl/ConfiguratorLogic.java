package org.garlelin.www.Impl;

import java.util.Hashtable;
import java.util.Vector;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.BusinessInfos;
import org.uddi4j.response.BusinessList;
import org.uddi4j.response.RelatedBusinessInfo;
import org.uddi4j.response.RelatedBusinessInfos;
import org.uddi4j.response.RelatedBusinessesList;
import org.uddi4j.response.ServiceInfo;
import org.uddi4j.response.ServiceInfos;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.FindQualifier;
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.KeyedReference;
import org.uddi4j.util.TModelBag;
import org.garlelin.www.ConfigOptionType;
import org.garlelin.www.ConfigOptionsType;
import org.garlelin.www.ConfiguratorFailedFault;

public class ConfiguratorLogic {
	
	public static boolean isShowcase = false;

	// ----------------------------------------------------
	// Static Members
	// ----------------------------------------------------

	// UDDIUrl indicates which UDDI registry will be use to obtain Endpoints
	// for this Configurator.
	private static String UDDIUrl = System.getProperty("configurator.UDDIUrl", "http://uddi.ibm.com/ubr/inquiryapi");

	// this business key identifies the Showcase business
	// entity. The Businesses that are related to this business are used
	// to filter the results obtained from UDDI.
	private static String bk_WSI = "EE7A7A30-F67C-11D6-B618-000629DC0A53";

	// tModelKey for the Logging Facility service being advertised.
	private static String tModelKeyLogger 
    	= "UUID:FE462140-CC05-11D6-9D4F-000629DC0A53";

	// tModelKey for the Retailer service being advertised.
	private static String tModelKeyRetailer 
    	= "UUID:44599540-CC06-11D6-9D4F-000629DC0A53";

	// tModelKey for the WarehouseFacility service being advertised.
	private static String tModelKeyWarehouse 
    	= "UUID:79CF57F0-CC06-11D6-9D4F-000629DC0A53";

	// tModelKey for the Manufacturer service being advertised.
	private static String tModelKeyManufacturer 
    	= "uuid:ad04eea0-cc06-11d6-9d4f-000629dc0a53";

	// A collection listing the tModelKeys above. It is used for the findBusiness
	// search for UDDI for endpoints
	private static String [] tmkArray =
	      { tModelKeyLogger,
	        tModelKeyRetailer,
	        tModelKeyWarehouse,
	        tModelKeyManufacturer };

	// tModelKey for the keyed references used for categorizing the services
	// advertised by the providers.
	private static String tModelKeyGenKeywds 
    	= "uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4";

	// List of business keys for those businesses related to WSI.
	private static String [] showcaseBusinessKeys = new String[0];

	// A lock used to synchronize access to the structures that cache
	// Endpoint information.
	private static Object cachingLock = new Object();

	// The cache manager wakes up periodically and refreshes
	// cache.
	private static CacheManager cm = null;

	// ----------------------------------------------------------------
	// Used to cache configuration Endpoint information from UDDI.

	// These structures should only be changed by the getOptionsFromUDDI()
	// method.

	// UDDIShowcaseData contains configuration information for only those
	// services which are offered by the Showcase organizations. It
	// corresponds to businesses that are "related" to the Showcase
	// business in UDDI.
	private static Hashtable uddiShowcaseData ;

	// UDDINonShowcaseData contains configuration information for only those
	// services which are NOT offered by the Showcase organizations. It
	// corresponds to businesses that are NOT "related" to the Showcase
	// business in UDDI.
	private static Hashtable uddiNonShowcaseData;

	/**
	 * Only getOptionsFromUDDI calls this, and it does so just before installing freshly built
	 * tables, so the empty tables never stay visible.
	 */
	private static void resetCaches() {
	      uddiShowcaseData = new Hashtable();
	      uddiNonShowcaseData = new Hashtable();
	    }

	/**
	 * Returns options for the showcase roles only, loading the cache first when no refresh thread
	 * exists, when refresh is true, or when the cache is empty. Any query failure reaches the
	 * caller as ConfiguratorFailedFault.
	 */
	public ConfigOptionsType getConfigurationOptions(boolean refresh) 
			  throws ConfiguratorFailedFault {
			    // start caching thread if not already running.
			    if ( (cm == null) || refresh || uddiShowcaseData == null ||
			         uddiShowcaseData.size() == 0
			       ) {
			      // Second test under the lock, so threads that queued behind the first loader do
			      // not query UDDI again.
			      synchronized(cachingLock) {
			        if ( (cm == null) || refresh || uddiShowcaseData == null ||
			             uddiShowcaseData.size() == 0
			           ) {
			          // The old thread is flagged and woken from its sleep, so it exits at once.
			          if (cm != null) {
			            cm.setToStop(true);
			            cm.interrupt();
			          }

			          // Cleared before the query so that if getOptionsFromUDDI throws, cm stays
			          // null and the next call retries the load.
			          cm = null;
			          // pull down the cache once to ensure callers will have
			          // something initially.
			          getOptionsFromUDDI();

			          // Started only after the first load succeeds; the thread sleeps before its
			          // first refresh.
			          cm = new CacheManager(this);
			          cm.start();
			        }
			      }
			    }

			    return getOptionsFromCache();
			  }

	/**
	 * Builds the reply from uddiShowcaseData only; non-showcase entries are never returned.
	 */
	private ConfigOptionsType getOptionsFromCache() {
			    Vector configOption = new Vector();

			    // This order sets the order of options in the reply. A role with no cached entries
			    // adds nothing.
			    String [] roles =
			      { "LoggingFacility",
			        "Retailer",
			        "WarehouseA",
			        "WarehouseB",
			        "WarehouseC",
			        "ManufacturerA",
			        "ManufacturerB",
			        "ManufacturerC"
			      };

			    synchronized(cachingLock) {
			      for (int i = 0; i < roles.length; i++) {
			        extractConfigOptions(uddiShowcaseData, roles[i], configOption);
			      }
			    }

			    ConfigOptionsType retVal = new ConfigOptionsType();
			    ConfigOptionType [] opts = new ConfigOptionType[configOption.size()];
			    configOption.copyInto(opts);
			    retVal.setConfigOption(opts);

			    return retVal;
			  }

	/**
			   * Extract a role from a hash table of UDDIInfo objects and
			   * add the ConfigurationOption information from the UDDIInfo object
			   * to a specified vector.  This method operates on the caching structures.
			   * The hash table with UDDIInfo objects is not synchronized, and must be
			   * locked by the caller.
			   *
			   * 'ht'- Specifies the Hashtable (uddiShowcaseData or
			   *       uddiNonShowcaseData) with the UDDIInfo objects from
			   *       which ConfigurationOption data should be extracted.
			   * 'role' - The role being extracted. The role String should be
			   *          literally as if it were a key to the 'ht'.
			   * 'v' - The Vector to which ConfigurationOptions are added.
			   */

	private void extractConfigOptions(Hashtable ht, String role, Vector v) {
			    UDDIInfo [] infos = null;

			    // Any exception ends extraction for this role, but options already added to v stay
			    // there.
			    try {
			      infos = (UDDIInfo []) ht.get(role);
			      if (infos == null) return;

			      for (int i = 0; i < infos.length; i++) {
			        v.addElement(infos[i].getConfigOption());
			      }
			    } catch (Exception e) {
			    }
			  }

	//-----------------------------------------------------
			  // Helper methods
			  //-----------------------------------------------------

	/**
			   * Queries the UDDI registry and replaces the cached endpoint
			   * information with the results.
			   */
			  private static void getOptionsFromUDDI() throws ConfiguratorFailedFault {
			    // The result is built in local tables and swapped in only at the end, so a failed
			    // query leaves the previous cache in place.
			    Hashtable tempShowcaseData = new Hashtable();
			    Hashtable tempNonShowcaseData = new Hashtable();

			    UDDIProxy p = null;

			    // set up UDDI proxy to the UDDI registry that we will query
			    // to get Endpoint information. The UDDIUrl points to a publicly
			    // accessible registry (IBM test registry).
			    try {
			      p = new UDDIProxy();
			      p.setInquiryURL(UDDIUrl);
			    } catch (Throwable e) {
			      System.out.println("Configurator.getOptionsFromUDDI: exception " +
			        "setting inquiryURL: " + e);
			      
			      ConfiguratorFailedFault fault = new ConfiguratorFailedFault
			          ("Configurator.getOptionsFromUDDI: exception " +
			        "setting inquiryURL: " + e);
			      throw fault;
			    }

			    // -----------------------------------------------------------------
			    // save off the businesses related to WSI
			    // -----------------------------------------------------------------

			    if (ConfiguratorLogic.isShowcase)
			      ConfiguratorLogic.showcaseBusinessKeys = getShowcaseBusinesses(p);

			    // ----------------------------------------------------------------
			    // specify that a match on any of the tModels is enough
			    // ----------------------------------------------------------------

			    FindQualifiers fq = null;
			    // If building the qualifiers fails, fq stays null and the search runs without
			    // orAllKeys.
			    try {
			      fq = new FindQualifiers();

			      // Results may match any of the tModelKeys specified.
			      Vector fqv = new Vector();
			      // Without this qualifier a UDDI tModelBag search requires a business to match
			      // every key in the bag, not just one.
			      fqv.addElement(new FindQualifier("orAllKeys"));
			      fq.setFindQualifierVector(fqv);
			    } catch (Throwable e) {
			      System.out.println("Configurator.getConfigurationOptions_" +
			        " - exception creating find qualifiers: " + e);
			    }

			    // ----------------------------------------------------------------
			    // structure up the tModel containers
			    // ----------------------------------------------------------------

			    Vector tmkv = new Vector(tmkArray.length);
			    for (int i = 0; i < tmkArray.length; i++) {
			      tmkv.addElement(tmkArray[i]);
			    }

			    TModelBag tmBag = null;

			    // On failure tmBag stays null and find_business is still called with it.
			    try {
			      tmBag = new TModelBag(tmkv);
			    } catch (Throwable e) {
			      System.out.println("Configurator.getConfigurationOptions_" +
			        " - exception creating tModelBag: " + e);
			    }

			    // ----------------------------------------------------------------
			    // get the list of businesses from UDDI
			    // ----------------------------------------------------------------

			    lookupUDDI(p, tmBag, fq, tempShowcaseData, tempNonShowcaseData);

			    // Runs only after lookupUDDI returns normally. Any fault thrown above skips the
			    // swap.
			    resetCaches();
			    uddiShowcaseData = tempShowcaseData;
			    uddiNonShowcaseData = tempNonShowcaseData;
			  }

	/**
	 * Fills scd and nscd with one UDDIInfo per binding template whose tModel instances include one
	 * of the four service keys. A null businessInfos or serviceInfos, or a failed service detail
	 * call, aborts the whole lookup. Null vectors are treated as empty.
	 */
	private static void lookupUDDI(
			    UDDIProxy p, TModelBag tmBag, FindQualifiers fq,
			    Hashtable scd, Hashtable nscd
			    ) throws ConfiguratorFailedFault {
			    BusinessList bl = null;

		        try {
		          bl = p.find_business(null, null, null, null, tmBag, fq, 0);

		        } catch (Exception ex) {

		          System.out.println("Configurator.getConfigurationOptions: " +
		            "exception invoking find_businses: " + ex);
		          ex.printStackTrace();

		          ConfiguratorFailedFault fault = new ConfiguratorFailedFault
		              ("Configurator.getConfigurationOptions: " +
		            "exception invoking find_business: " + ex);
		          throw fault;
		        }

			    BusinessInfos bis = bl.getBusinessInfos();
			    if (bis == null) {
			      ConfiguratorFailedFault fault = new ConfiguratorFailedFault
			          ("Configurator.getConfigurationOptions - businessInfos is null");
			      throw fault;
			    }

			    Vector biVector = bis.getBusinessInfoVector();
			    if (biVector == null) {
			      biVector = new Vector();
			    }

			    // ----------------------------------------------------------------
			    // loop through all the businesses, bi is a business info structure


			    for (int i = 0; i < biVector.size(); i++) {
			      BusinessInfo bi = (BusinessInfo) biVector.elementAt(i);

			      ServiceInfos sis = bi.getServiceInfos();
			      if (sis == null) {
			        ConfiguratorFailedFault fault = new ConfiguratorFailedFault
			          ("Configurator.getConfigurationOptions - serviceInfos is null");
			        throw fault;
			      }

			      Vector siVector = sis.getServiceInfoVector();
			      if (siVector == null) {
			        siVector = new Vector();
			      }

			      // ----------------------------------------------------------------
			      // for each business, loop through all the services
			      // ----------------------------------------------------------------

			      for (int ii = 0; ii < siVector.size(); ii++) {
			        ServiceInfo sinfo = (ServiceInfo) siVector.elementAt(ii);

			        // ----------------------------------------------------------
			        // Find each service's details and instances.
			        // ----------------------------------------------------------

			        Vector bsVector = null;
			        try {
			          bsVector = p.get_serviceDetail(sinfo.getServiceKey()
			                                         ).getBusinessServiceVector();
			        } catch (Throwable e) {
			          System.out.println("Configurator.getConfigurationOptions" +
			            ": exception getting service detail: " + e);
			          ConfiguratorFailedFault fault = new ConfiguratorFailedFault
			              ("Configurator.getConfigurationOptions" +
			            ": exception getting service detail: " + e);
			          throw fault;
			        }

				        // should be one per service
				        if (bsVector != null) {
				          // Only the first BusinessService of the detail is used.
				          BusinessService bs = ( BusinessService) bsVector.firstElement();

				          Vector btVector =
				            bs.getBindingTemplates().getBindingTemplateVector();

				          if (btVector != null && btVector.size() > 0) {
				            for (int iii = 0; iii < btVector.size(); iii++) {
				              BindingTemplate bt = (BindingTemplate) btVector.elementAt(iii);

				              Vector tmiiVector = bt.getTModelInstanceDetails()
				                .getTModelInstanceInfoVector();

		                      // A binding with none of the four service tModels is skipped.
		                      TModelInstanceInfo tmii = locateShowcaseInfo(tmiiVector);

		                      if (tmii != null) {
		                        UDDIInfo info = new UDDIInfo();

		                        CategoryBag cb = bs.getCategoryBag();
		                        Vector svcCtgs = null;
		                        if (cb != null) {
		                          svcCtgs = cb.getKeyedReferenceVector();
		                        }

		                        // Uses the category bag of the whole service, so every binding of
		                        // one service gets the same role.
		                        String role = determineRole(tmii, svcCtgs);
		                        // A service whose role can't be told is left out of the options.
		                        if (role == null) continue;

		                        info.setServiceName(sinfo.getNameString());
		                        info.setServiceCategories(svcCtgs);
		                        info.setAccessPoint(bt.getAccessPoint().getText(), role);
		                        // The NullPointerException is caught anywhere along this chain, so
		                        // a missing instanceDetails or instanceParms just leaves the
		                        // selection parameters unset.
		                        try {
		                          info.setInstanceParms(tmii.getInstanceDetails
                                          ().getInstanceParms().getText());
		                        } catch (NullPointerException npe) {
		                          // do nothing, no instance parms
		                        }

			                    cacheInfo(bi.getBusinessKey(), role, info, scd, nscd);
			                  }
			                } // for iii
			              }
			            }
			          } // for ii
			        } // for i
	}

	/**
		   * Determine which instance of the Logging Faciltiy,
		   * Retailer, Warehouse or Manufacturer service is specified.
		   *
		   * 'tmii' identifies which type of service was found (e.g. Logging
		   *        Facility, Retailer,..).
		   * 'ctgs' keyed references identifying the role. ctgs should not
		   *        be null, but we handle, just in case.
		   *
		   * returns: String with role name, or null if not found.
		   *
		   */

	private static String determineRole(TModelInstanceInfo tmii, Vector ctgs) {
			    // Keys are compared ignoring case, because tModelKeyManufacturer is lowercase
			    // while the others are uppercase.
			    String tmk = tmii.getTModelKey();
			    KeyedReference kr = null;

			    if (tmk.equalsIgnoreCase(tModelKeyLogger)) {
			      return "LoggingFacility";
			    }
			    if (tmk.equalsIgnoreCase(tModelKeyRetailer)) {
			      return  "Retailer";
			    }
			    if (tmk.equalsIgnoreCase(tModelKeyWarehouse)) {
			      // A service with no category bag gets the A instance. One whose bag lacks the
			      // warehouse keyed reference gets null.
			      if (ctgs == null) {
			        return "WarehouseA";
			      }

			      for (int i = 0; i < ctgs.size(); i++) {
			        kr = (KeyedReference) ctgs.elementAt(i);
			        // The first matching keyed reference decides the role. An unrecognised value
			        // falls back to WarehouseA.
			        if (kr.getTModelKey().equalsIgnoreCase(
			              tModelKeyGenKeywds) &&
			            kr.getKeyName().equalsIgnoreCase("ws-i:sampleRole:warehouse")) {
			          if (kr.getKeyValue().equalsIgnoreCase("NorthAmerica")) {
			            return "WarehouseA";
			          }
			          if (kr.getKeyValue().equalsIgnoreCase("Europe")) {
			            return "WarehouseB";
			          }
			          if (kr.getKeyValue().equalsIgnoreCase("Asia")) {
			            return "WarehouseC";
			          }

			          return "WarehouseA";
			        }
			      }
			      return null;
			    }

			    if (tmk.equalsIgnoreCase(tModelKeyManufacturer)) {
			      if (ctgs == null) {
			        return "ManufacturerA";
			      }

			      for (int i = 0; i < ctgs.size(); i++) {
			        kr = (KeyedReference) ctgs.elementAt(i);
			        // Follows the same rules as the warehouse branch: no bag gives A, no matching
			        // reference gives null, and an unknown brand gives ManufacturerA.
			        if (kr.getTModelKey().equalsIgnoreCase(
			              tModelKeyGenKeywds) &&
			            kr.getKeyName().equalsIgnoreCase("ws-i:sampleRole:manufacturer")) {
			          if (kr.getKeyValue().equalsIgnoreCase("BrandA")) {
			            return "ManufacturerA";
			          }
			          if (kr.getKeyValue().equalsIgnoreCase("BrandB")) {
			            return "ManufacturerB";
			          }
			          if (kr.getKeyValue().equalsIgnoreCase("BrandC")) {
			            return "ManufacturerC";
			          }

			          return "ManufacturerA";
			        } // if getTModelKey
			      } // for i
			      return null;
			    }

			    return null;
			  }

	/**
	 * Returns the first tModel instance that matches any of the four service keys, so the order of
	 * instances in the binding decides. Returns null when none match.
	 */
	private static TModelInstanceInfo locateShowcaseInfo(Vector tmiiVector) {
			    TModelInstanceInfo tmii = null;
			    String tmk = null;

			    for (int i = 0; i < tmiiVector.size(); i++) {
				    tmii = (TModelInstanceInfo)tmiiVector.elementAt(i);
				    tmk = tmii.getTModelKey();

				    if (tmk.equalsIgnoreCase(tModelKeyLogger)) {
			          return tmii;
			        }
			        else if (tmk.equalsIgnoreCase(tModelKeyRetailer)) {
			          return tmii;
			        }
			        else if (tmk.equalsIgnoreCase(tModelKeyWarehouse)) {
			          return tmii;
			        }
			        else if(tmk.equalsIgnoreCase(tModelKeyManufacturer)) {
			          return tmii;
			        }
				  }

		      return null;
			  }

	private static void cacheInfo(String bk, String role, UDDIInfo info,
			                                Hashtable scd, Hashtable nscd) {
			    // Outside showcase mode, or when no related businesses were found, every entry
			    // goes to scd and nscd stays empty.
			    if ( (!ConfiguratorLogic.isShowcase) || (showcaseBusinessKeys == null) ||
			         (showcaseBusinessKeys.length == 0)
			       ) {
			      // we are running in development mode, so there is no
			      // showcase businesses. Basically we will consider anything
			      // to be in scope
			      addToCache(scd, role, info);
			      return;
			    }

			    for (int i = 0; i < showcaseBusinessKeys.length; i++) {
			      // Business keys are compared ignoring case.
			      if (bk.equalsIgnoreCase(showcaseBusinessKeys[i])) {
			        addToCache(scd, role, info);
			        return;
			      }
			    }

			    addToCache(nscd, role, info);
			  }

	/**
			   * Appends the info to the array of configuration points kept
			   * for the role.
			   *
			   * @param ht  Hashtable of the overall cache
			   * @param role String indicated which role we are currently adding to
			   * @param info UDDIInfo being added to the cache.
			   */

	private static void addToCache(Hashtable ht, String role, UDDIInfo info) {
			    // Grows the role's array by one, copying the old entries, so insertion order is
			    // kept and duplicates are not detected. For example, a role holding 2 entries gets
			    // a new 3-element array with info last.
			    if (ht.containsKey(role)) {
			      UDDIInfo [] infos = (UDDIInfo []) ht.get(role);
			      UDDIInfo [] newInfos = new UDDIInfo[infos.length + 1];
			      System.arraycopy(infos, 0, newInfos, 0, infos.length);
			      newInfos[infos.length] = info;
			      ht.put(role, newInfos);
			    } else {
			      UDDIInfo [] infos = new UDDIInfo[1];
			      infos[0] = info;
			      ht.put(role, infos);
			    }
			  }

	private static String [] getShowcaseBusinesses(UDDIProxy p) {
			    Vector bkVector = new Vector();

			    // A failure part way through still returns the keys gathered so far. An empty
			    // result makes cacheInfo treat every business as showcase.
			    try {
			      RelatedBusinessesList rbl = p.find_relatedBusinesses(bk_WSI,
			        null, null, 0);
			      RelatedBusinessInfos rbis = rbl.getRelatedBusinessInfos();
			      Vector rbiVector = rbis.getRelatedBusinessInfoVector();

			      for (int i = 0; i < rbiVector.size(); i++) {
			        RelatedBusinessInfo rbinfo =
			          (RelatedBusinessInfo) rbiVector.elementAt(i);

			        bkVector.add(rbinfo.getBusinessKey());
			      }
			    } catch (Exception ex) {
			      System.out.println("Showcase business filtering failed. " +
			        "Exception determining showcase businesses: " + ex);
			    }

			    String [] bk = new String[bkVector.size()];
			    bkVector.copyInto(bk);
			    return bk;
			  }


	//-----------------------------------------------------
			  // Classes
			  //-----------------------------------------------------
			  private static class CacheManager extends Thread {
			    private long sleepTime;
			    private boolean needToStop;

			    // The owning ConfiguratorLogic instance
			    final ConfiguratorLogic owner;

			    CacheManager(ConfiguratorLogic c) {
			      this.owner = c;
			      // 1000 * 60 * 60 * 6 = 21,600,000 ms, which fits in int arithmetic before
			      // widening to long.
			      this.sleepTime = 1000 * 60 * 60 * 6; // 6 hours
			      this.needToStop = false;
			    }

			    public void setToStop(boolean s) {
			      this.needToStop = s;
			    }

			    public void run() {
			      while (true) {
			        try {
			          // An interrupt ends the thread at once. A setToStop call takes effect only
			          // after the sleep ends.
			          Thread.sleep(this.sleepTime);
			        } catch (InterruptedException e) {
			          return;
			        }
			        if (this.needToStop) return;
			        try {
			          // Holds the same lock as getConfigurationOptions, so readers never see the
			          // tables mid-swap.
			          synchronized(ConfiguratorLogic.cachingLock) {
			            getOptionsFromUDDI();
			          }
			        } catch (Exception e) {
			          // A failed refresh is logged and the loop keeps going, and the previous
			          // cache stays in place.
			          System.out.println("Exception in Configurator CacheManager thread" +
			            ": " + e);
			        }
			      }
			    }
			  }
}
