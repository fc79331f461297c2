/*
 * Example host of the descriptor beans. It reads the application's netuix-application-config and
 * communities-config (META-INF/ on the class path) through the two helpers and prints some values;
 * edits a copy of the communities tree and a new netuix tree, then computes the diff of the
 * tree to the edited copy and applies it; builds a DConfig root from a descriptor stream and a
 * child DConfig that writes through and fires its change event; introspects a bean through
 * its BeanInfo.
 *
 *   java -cp "target/classes:target/lib/*:examples/descriptors" descriptors.DescriptorExample
 */
package descriptors;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;

import com.bea.netuix.application.config.NetuixApplicationConfigBean;
import com.bea.netuix.application.config.NetuixApplicationConfigBeanDConfig;
import com.bea.netuix.application.config.NetuixApplicationConfigHelper;
import com.bea.netuix.application.config.ProliferationConfigBean;
import com.bea.netuix.application.config.ProliferationConfigBeanDConfig;
import com.bea.netuix.application.config.communities.CapabilitiesConfigBean;
import com.bea.netuix.application.config.communities.CapabilityBean;
import com.bea.netuix.application.config.communities.CapabilityBeanImpl;
import com.bea.netuix.application.config.communities.CommunitiesConfigBean;
import com.bea.netuix.application.config.communities.CommunitiesConfigHelper;
import com.bea.netuix.application.config.communities.MessagingAddressMappingBean;

import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * main runs D1 to D4 in order, and later steps reuse the beans D1 reads. The communities tree is
 * the diff's source in D2, and its owner capability is the object D4's read methods are invoked
 * on.
 */
public class DescriptorExample {

    public static void main(String[] args) throws Exception {
        System.out.println("D1 read the application's descriptors");
        // The proliferation config comes from the netuix application config that the helper reads
        // from META-INF on the class path.
        ProliferationConfigBean proliferation = NetuixApplicationConfigHelper.getNetuixApplicationConfig().getProliferationConfig();
        System.out.println("  proliferation mode " + proliferation.getMode() + ", batch size " + proliferation.getBatchSize());
        CommunitiesConfigBean communities = CommunitiesConfigHelper.getCommunitiesConfig();
        System.out.println("  description '" + communities.getDescription() + "', community tools " + communities.isEnableCommunityTools());
        // Capabilities are looked up by name. D2 edits the one named "owner", and D4 reads it
        // again.
        System.out.println("  capability owner admin " + communities.getCapabilitiesConfig().lookupCapability("owner").getAdmin());
        MessagingAddressMappingBean chat = communities.getMessagingAddressConfig().lookupMessagingAddressMapping("chat");
        System.out.println("  messaging address chat -> " + chat.getPropertySet() + "/" + chat.getProperty() + " by " + chat.getTransportPrimaryType());
        System.out.println("  property theme = " + communities.getPropertiesConfig().lookupPropertyMap("defaults").lookupProperty("theme").getValue());

        System.out.println("D2 edit a tree, diff it and apply the diff");
        // A new editable root bean of the given class, built empty rather than read from a file,
        // so the proliferation config below is the first one.
        NetuixApplicationConfigBean netuix = (NetuixApplicationConfigBean) DescriptorParser.getWLSEditableDescriptorBean(NetuixApplicationConfigBean.class);
        ProliferationConfigBean created = netuix.createProliferationConfig();
        // The mode is set with surrounding spaces; the next line prints the value the bean kept.
        created.setMode(" off ");
        created.setBatchSize(500);
        System.out.println("  new proliferation config: mode '" + created.getMode() + "', batch size " + created.getBatchSize());
        ((DescriptorBean) created).unSet("BatchSize");
        System.out.println("  batch size unset -> default " + created.getBatchSize());
        try {
            // A proliferation config already exists, so the catch branch prints only when the bean
            // refuses a second one.
            netuix.createProliferationConfig();
        } catch (BeanAlreadyExistsException e) {
            System.out.println("  second proliferation config refused: " + e.getMessage());
        }
        try {
            created.setMode("never");
        } catch (IllegalArgumentException e) {
            System.out.println("  mode refused: " + e.getMessage());
        }
        netuix.destroyProliferationConfig();
        System.out.println("  proliferation config destroyed: " + netuix.getProliferationConfig());

        Descriptor source = ((DescriptorBean) communities).getDescriptor();
        // A copy of the whole descriptor, so edits to the edited tree leave the communities bean
        // unchanged until applyDiff.
        Descriptor changed = source.copy();
        CommunitiesConfigBean edited = (CommunitiesConfigBean) changed.getRootBean();
        CapabilitiesConfigBean capabilities = edited.getCapabilitiesConfig();
        capabilities.destroyCapability(capabilities.lookupCapability("member"));
        // The name is given with surrounding spaces; the printed name shows how the bean stores
        // it.
        CapabilityBean guest = capabilities.createCapability("  guest ");
        guest.setAdmin(" false ");
        System.out.println("  created capability '" + guest.getName() + "', admin '" + guest.getAdmin() + "'");
        guest.setAdmin(null);
        System.out.println("  admin unset -> " + guest.getAdmin());
        capabilities.lookupCapability("owner").setDisplayName("Community owner");
        edited.setDescription("Support communities");
        edited.destroyPropertiesConfig();
        // The events turn the source tree into the changed one. This diff covers the member
        // capability removed, the guest capability added, owner's display name, the description,
        // and the removed properties config.
        BeanUpdateEvent[] diff = source.computeDiff(changed);
        for (int i = 0; i < diff.length; i++) {
            System.out.println("  diff: " + diff[i]);
        }
        // Applying the diff to the source descriptor changes the communities bean read in D1,
        // which is what the following lines print.
        source.applyDiff(diff);
        CapabilityBean[] applied = communities.getCapabilitiesConfig().getCapabilities();
        System.out.print("  applied: description '" + communities.getDescription() + "', properties config "
                + communities.getPropertiesConfig() + ", capabilities");
        for (int i = 0; i < applied.length; i++) {
            System.out.print(" " + applied[i].getName() + " (" + applied[i].getDisplayName() + ")");
        }
        System.out.println();
        // Compares again after the apply; the count shows how many differences remain.
        System.out.println("  diff after apply: " + source.computeDiff(changed).length + " events");

        System.out.println("D3 DConfig beans");
        NetuixApplicationConfigBeanDConfig root;
        // The DConfig is built inside the try, so it reads the stream before the stream is closed.
        try (InputStream in = DescriptorExample.class.getClassLoader().getResourceAsStream("META-INF/netuix-application-config.xml")) {
            root = new NetuixApplicationConfigBeanDConfig(null, null, in, "META-INF/netuix-application-config.xml",
                    new DescriptorSupport(NetuixApplicationConfigBean.class));
        }
        System.out.println("  root read from the stream: batch size " + root.getProliferationConfig().getBatchSize());
        // The child wraps the root's own proliferation bean, with the root as its parent, so a
        // write through the child changes the bean the root returns.
        ProliferationConfigBeanDConfig child = new ProliferationConfigBeanDConfig(null, (DescriptorBean) root.getProliferationConfig(), root);
        // The listener is added before the set below, so the change event is printed.
        child.addPropertyChangeListener(e -> System.out.println("  change event: " + e.getPropertyName()));
        child.setBatchSize(75);
        // Reads back through the root rather than the child, to show that the value 75 reached the
        // shared bean.
        System.out.println("  written through: batch size " + root.getProliferationConfig().getBatchSize() + ", root modified " + root.isModified());

        System.out.println("D4 BeanInfo");
        // AbstractDescriptorBean is the stop class, so only properties below it in
        // CapabilityBeanImpl's class chain are described.
        BeanInfo info = Introspector.getBeanInfo(CapabilityBeanImpl.class, AbstractDescriptorBean.class);
        PropertyDescriptor[] properties = info.getPropertyDescriptors();
        for (int i = 0; i < properties.length; i++) {
            PropertyDescriptor p = properties[i];
            // Each named attribute is null unless the BeanInfo set it. The read method is invoked
            // on D1's owner capability, which D2 has since edited.
            System.out.println("  " + p.getName() + ": key " + p.getValue("key") + ", configurable " + p.getValue("configurable")
                    + ", dynamic " + p.getValue("dynamic") + ", owner's value " + p.getReadMethod().invoke(communities.getCapabilitiesConfig().lookupCapability("owner")));
        }
    }
}
