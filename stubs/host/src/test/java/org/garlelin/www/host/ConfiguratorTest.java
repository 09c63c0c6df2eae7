package org.garlelin.www.host;

import static org.garlelin.www.host.Hosted.*;
import static org.junit.Assert.*;

import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.garlelin.www.*;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Impl.ConfiguratorLogic;
import org.junit.Test;

public class ConfiguratorTest {

    static ConfiguratorPortType configurator() throws Exception {
        return new ConfiguratorServiceLocator().getConfigurator(url("Configurator"));
    }

    static String describe(ConfigOptionType option) {
        return option.getConfigurationEndpoint().getRole() + " " + option.getName() + " "
                + option.getConfigurationEndpoint().toString().replaceAll("^http://[^/]*", "") + " " + option.getSelectionParms();
    }

    @Test
    public void returnsTheRegistrysServicesInRoleOrder() throws Exception {
        ConfigOptionType[] options = configurator().getConfigurationOptions(false).getConfigOption();
        String[] expected = {
            "LoggingFacility LoggingFacility /LoggingFacility/services/LoggingFacility null",
            "LoggingFacility Other LoggingFacility /LoggingFacility/services/LoggingFacility null",
            "Retailer Retailer /Retailer/services/Retailer null",
            "WarehouseA Warehouse North America /Warehouse/services/Warehouse null",
            "WarehouseB Warehouse Europe /Warehouse/services/Warehouse null",
            "ManufacturerC Manufacturer C /Manufacturer/services/Manufacturer brand=C; products=605001,605002,605003"};
        // Warehouse Depot, whose categories name no warehouse role, is left out.
        assertEquals(expected.length, options.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], describe(options[i]));
        }
        assertSame(ConfigurationEndpointRole.ManufacturerC, options[5].getConfigurationEndpoint().getRole());
    }

    @Test
    public void inShowcaseModeOnlyTheBusinessesRelatedToTheShowcaseCount() throws Exception {
        ConfiguratorLogic.isShowcase = true;
        try {
            ConfigOptionType[] options = configurator().getConfigurationOptions(true).getConfigOption();
            assertEquals(5, options.length);
            assertEquals("Retailer", options[1].getName());
        } finally {
            ConfiguratorLogic.isShowcase = false;
            configurator().getConfigurationOptions(true);
        }
    }

    static ContextHandler registry() throws Exception {
        for (Handler h : ((ContextHandlerCollection) server().getHandler()).getHandlers()) {
            if ("/uddi".equals(((ContextHandler) h).getContextPath())) {
                return (ContextHandler) h;
            }
        }
        throw new AssertionError("no registry");
    }

    @Test
    public void refreshAsksTheRegistryAgainAndItsFailureIsAFault() throws Exception {
        ConfiguratorPortType configurator = configurator();
        int count = configurator.getConfigurationOptions(false).getConfigOption().length;
        registry().stop();
        try {
            assertEquals(count, configurator.getConfigurationOptions(false).getConfigOption().length);
            configurator.getConfigurationOptions(true);
            fail("the registry was not asked");
        } catch (ConfiguratorFailedFault fault) {
            assertTrue(fault.getMessage(), fault.getMessage().contains("find_business"));
        } finally {
            registry().start();
        }
        assertEquals(count, configurator.getConfigurationOptions(true).getConfigOption().length);
    }
}
