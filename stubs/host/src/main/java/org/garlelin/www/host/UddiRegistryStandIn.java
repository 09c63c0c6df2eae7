/* Stand-in for the public UDDI registry that the Configurator asked (not to be reached): a UDDI v2 inquiry endpoint. */
package org.garlelin.www.host;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answers find_business (by tModelBag, with or without orAllKeys), get_serviceDetail and
 * find_relatedBusinesses from the registry data file uddi-registry.xml. Access points in the
 * file are paths on this host; the answers give them as URLs of the address that was asked.
 */
public class UddiRegistryStandIn extends HttpServlet {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String UDDI = "urn:uddi-org:api_v2";

    private Document registry;

    public void init() {
        registry = parse(UddiRegistryStandIn.class.getResourceAsStream("/uddi-registry.xml"));
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Element inquiry = firstChild((Element) parse(request.getInputStream()).getElementsByTagNameNS(SOAP, "Body").item(0));
        String host = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
        Document out = newDocument();
        Element envelope = (Element) out.appendChild(out.createElementNS(SOAP, "soapenv:Envelope"));
        Element body = (Element) envelope.appendChild(out.createElementNS(SOAP, "soapenv:Body"));
        Element answer;
        if ("find_business".equals(inquiry.getLocalName())) {
            answer = findBusiness(inquiry, body);
        } else if ("get_serviceDetail".equals(inquiry.getLocalName())) {
            answer = serviceDetail(inquiry, body, host);
        } else if ("find_relatedBusinesses".equals(inquiry.getLocalName())) {
            answer = relatedBusinesses(inquiry, body);
        } else {
            // Any other inquiry gets a plain HTTP 501 error, whereas a UDDI v2 registry answers
            // with a SOAP fault that carries a dispositionReport.
            response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "Unsupported inquiry " + inquiry.getLocalName());
            return;
        }
        answer.setAttribute("generic", "2.0");
        // The operator name is fixed here; a UDDI registry gives its own.
        answer.setAttribute("operator", "stand-in");
        response.setContentType("text/xml; charset=utf-8");
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(response.getOutputStream()));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /** The businesses with a service of the bag's tModels: any of them with orAllKeys, all of them without. */
    private Element findBusiness(Element inquiry, Element body) {
        Set<String> bag = texts(inquiry, "tModelKey");
        boolean orAllKeys = texts(inquiry, "findQualifier").contains("ORALLKEYS");
        Element list = add(body, "businessList", null);
        // The inquiry's maxRows and all other search criteria, such as names, are ignored, so
        // truncated is always false; a UDDI registry can cut the list at maxRows and then mark it
        // truncated.
        list.setAttribute("truncated", "false");
        Element infos = add(list, "businessInfos", null);
        for (Element business : elements(registry.getDocumentElement(), "business")) {
            Set<String> offered = new HashSet<>();
            for (Element service : elements(business, "service")) {
                offered.add(service.getAttribute("tModelKey").toUpperCase());
            }
            Set<String> matched = new HashSet<>(bag);
            matched.retainAll(offered);
            if (orAllKeys ? matched.isEmpty() && !bag.isEmpty() : matched.size() < bag.size()) {
                continue;
            }
            Element info = add(infos, "businessInfo", null);
            info.setAttribute("businessKey", business.getAttribute("key"));
            add(info, "name", business.getAttribute("name"));
            Element serviceInfos = add(info, "serviceInfos", null);
            for (Element service : elements(business, "service")) {
                Element serviceInfo = add(serviceInfos, "serviceInfo", null);
                serviceInfo.setAttribute("serviceKey", service.getAttribute("key"));
                serviceInfo.setAttribute("businessKey", business.getAttribute("key"));
                add(serviceInfo, "name", service.getAttribute("name"));
            }
        }
        return list;
    }

    private Element serviceDetail(Element inquiry, Element body, String host) {
        Set<String> keys = texts(inquiry, "serviceKey");
        Element detail = add(body, "serviceDetail", null);
        for (Element business : elements(registry.getDocumentElement(), "business")) {
            for (Element service : elements(business, "service")) {
                // Unknown keys are skipped without error, whereas a UDDI registry rejects them
                // with an E_invalidKeyPassed fault.
                if (!keys.contains(service.getAttribute("key").toUpperCase())) {
                    continue;
                }
                Element bs = add(detail, "businessService", null);
                bs.setAttribute("serviceKey", service.getAttribute("key"));
                bs.setAttribute("businessKey", business.getAttribute("key"));
                add(bs, "name", service.getAttribute("name"));
                Element binding = add(add(bs, "bindingTemplates", null), "bindingTemplate", null);
                // The binding reuses the service's key, whereas in a UDDI registry each
                // bindingTemplate has a key of its own.
                binding.setAttribute("bindingKey", service.getAttribute("key"));
                binding.setAttribute("serviceKey", service.getAttribute("key"));
                add(binding, "accessPoint", host + service.getAttribute("accessPoint")).setAttribute("URLType", "http");
                Element instance = add(add(binding, "tModelInstanceDetails", null), "tModelInstanceInfo", null);
                instance.setAttribute("tModelKey", service.getAttribute("tModelKey"));
                if (service.hasAttribute("instanceParms")) {
                    add(add(instance, "instanceDetails", null), "instanceParms", service.getAttribute("instanceParms"));
                }
                List<Element> categories = elements(service, "keyedReference");
                if (!categories.isEmpty()) {
                    Element bag = add(bs, "categoryBag", null);
                    for (Element category : categories) {
                        Element reference = add(bag, "keyedReference", null);
                        for (String name : new String[] {"tModelKey", "keyName", "keyValue"}) {
                            reference.setAttribute(name, category.getAttribute(name));
                        }
                    }
                }
            }
        }
        return detail;
    }

    private Element relatedBusinesses(Element inquiry, Element body) {
        String key = texts(inquiry, "businessKey").iterator().next();
        Element list = add(body, "relatedBusinessesList", null);
        list.setAttribute("truncated", "false");
        add(list, "businessKey", key);
        Element infos = add(list, "relatedBusinessInfos", null);
        for (Element business : elements(registry.getDocumentElement(), "business")) {
            // Relations come only from the relatedTo attributes in the file, in one direction, and
            // no publisher assertions are checked as they would be in a UDDI registry.
            if (business.getAttribute("relatedTo").equalsIgnoreCase(key)) {
                Element info = add(infos, "relatedBusinessInfo", null);
                add(info, "businessKey", business.getAttribute("key"));
                add(info, "name", business.getAttribute("name"));
            }
        }
        return list;
    }

    private static Element add(Element parent, String name, String text) {
        Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(UDDI, name));
        if (text != null) {
            child.setTextContent(text);
        }
        return child;
    }

    /** The texts of the named UDDI elements inside an element, in upper case (UDDI keys and qualifiers ignore case). */
    private static Set<String> texts(Element parent, String name) {
        Set<String> texts = new HashSet<>();
        NodeList nodes = parent.getElementsByTagNameNS(UDDI, name);
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent().trim().toUpperCase());
        }
        return texts;
    }

    private static List<Element> elements(Element parent, String name) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getNodeName())) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static Element firstChild(Element parent) {
        Node n = parent.getFirstChild();
        while (!(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    private static Document parse(InputStream in) {
        try {
            return builder().parse(in);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document newDocument() {
        return builder().newDocument();
    }

    private static DocumentBuilder builder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
