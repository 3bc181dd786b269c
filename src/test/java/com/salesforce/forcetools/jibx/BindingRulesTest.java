/*
 * Tests the binding as a whole through the read, write and normalized helpers. Unknown enum text
 * and missing required elements must throw, and absent optional elements must read as null and not
 * be written back. Reading a second document into an existing object must replace its optional
 * values, and each abstract mapping in the factory must name methods with the expected signatures.
 * Test documents wrap their content in a root element whose default namespace is the metadata
 * namespace, which is what the access classes check for.
 */
package com.salesforce.forcetools.jibx;

import static com.salesforce.forcetools.jibx.MetadataFiles.normalized;
import static com.salesforce.forcetools.jibx.MetadataFiles.read;
import static com.salesforce.forcetools.jibx.MetadataFiles.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.jupiter.api.Test;

/**
 * The rules that reading and writing every document type rests on.
 */
class BindingRulesTest {

    /**
     * Prolog prepended to every test document.
     */
    private static final String OPEN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    private static String object(String content) {
        // Declares the metadata namespace as the default, so child elements need no prefix and
        // still match the namespace the parse calls expect.
        return OPEN + "<CustomObject xmlns=\"http://soap.sforce.com/2006/04/metadata\">" + content + "</CustomObject>";
    }

    private static String workflow(String content) {
        return OPEN + "<Workflow xmlns=\"http://soap.sforce.com/2006/04/metadata\">" + content + "</Workflow>";
    }

    @Test
    void enumTextThatMatchesNoConstantIsRefused() {
        // The sharingModel text Everyone is expected to match no constant, and "Email" is not
        // among the WorkflowActionType texts, so each read must throw.
        assertThrows(JiBXException.class, () -> read(CustomObject.class, object("<label>Invoice</label><sharingModel>Everyone</sharingModel>")));
        assertThrows(JiBXException.class, () -> read(Workflow.class, workflow("<rules><fullName>R</fullName>"
                + "<actions><name>Notify</name><type>Email</type></actions>"
                + "<active>true</active><triggerType>onAllChanges</triggerType></rules>")));
    }

    @Test
    void missingRequiredElementIsRefused() {
        // This label entry is expected to lack an element that the label mapping requires.
        String label = OPEN + "<CustomLabels xmlns=\"http://soap.sforce.com/2006/04/metadata\"><labels>"
                + "<fullName>Greeting</fullName><language>en_US</language><protected>false</protected>"
                + "<shortDescription>Greeting</shortDescription></labels></CustomLabels>";
        assertThrows(JiBXException.class, () -> read(CustomLabels.class, label));
        // The alert stops after its recipients and has no template, the required element that
        // WorkflowAlert reads last.
        assertThrows(JiBXException.class, () -> read(Workflow.class, workflow("<alerts><fullName>A</fullName>"
                + "<description>Alert</description><protected>false</protected>"
                + "<recipients><type>owner</type></recipients></alerts>")));
    }

    @Test
    void absentOptionalElementsReadAsNullAndAreNotWrittenBack() throws Exception {
        String xml = object("<businessProcesses><fullName>Simple</fullName></businessProcesses><label>Invoice</label>");
        CustomObject object = (CustomObject) read(CustomObject.class, xml);
        assertNull(object.getArticleTypeChannelDisplay());
        assertNull(object.getDescription());
        assertNull(object.getEnableHistory());
        assertTrue(object.getFields().isEmpty());
        BusinessProcess process = object.getBusinessProcesses().get(0);
        assertNull(process.getDescription());
        assertNull(process.getIsActive());
        assertTrue(process.getValues().isEmpty());
        // Both sides pass through the same normalization, so the equality shows that no absent
        // optional element was written back.
        assertEquals(normalized(xml), normalized(write(object)));
    }

    @Test
    void readingASecondDocumentIntoAnObjectClearsTheOptionalValuesItLacks() throws Exception {
        CustomObject article = (CustomObject) read(CustomObject.class, object("<articleTypeChannelDisplay>"
                + "<articleTypeTemplates><channel>App</channel><template>Tab</template></articleTypeTemplates>"
                + "<articleTypeTemplates><channel>Pkb</channel><page>FaqPage</page><template>Page</template></articleTypeTemplates>"
                + "</articleTypeChannelDisplay><deploymentStatus>Deployed</deploymentStatus>"
                + "<description>Frequently asked questions</description><label>FAQ</label>"));
        ArticleTypeTemplate pkb = article.getArticleTypeChannelDisplay().getArticleTypeTemplates().get(1);
        assertEquals(Channel.PKB, pkb.getChannel());
        assertEquals("FaqPage", pkb.getPage());
        assertEquals(Template.PAGE, pkb.getTemplate());

        // The context is made by hand rather than through read, so the existing object can be
        // passed to unmarshal.
        IUnmarshallingContext ctx = BindingDirectory.getFactory(CustomObject.class).createUnmarshallingContext();
        ctx.setDocument(new StringReader(object("<label>Question</label>")));
        article.unmarshal(ctx);
        assertEquals("Question", article.getLabel());
        // Values set by the first document are gone, because the optional elements absent from the
        // second document are read as null.
        assertNull(article.getArticleTypeChannelDisplay());
        assertNull(article.getDeploymentStatus());
        assertNull(article.getDescription());
    }

    private static Method named(String qualifiedName, Class<?>... parameterTypes) throws Exception {
        // Splits at the last dot, so "a.B.c" gives class a.B and method c. getMethod throws when
        // no public method with those parameters exists, which fails the test.
        int dot = qualifiedName.lastIndexOf('.');
        return Class.forName(qualifiedName.substring(0, dot)).getMethod(qualifiedName.substring(dot + 1), parameterTypes);
    }

    @Test
    void everyAbstractMappingNamesMethodsThatTakeItsOwnClass() throws Exception {
        String[][] mappings = BindingDirectory.getFactory(CustomObject.class).getAbstractMappings();
        // Pins the number of abstract mappings, so adding or removing a mapping means updating
        // this count.
        assertEquals(103, mappings[IBindingFactory.ABMAP_CLASSNAME_INDEX].length);
        for (int i = 0; i < mappings[IBindingFactory.ABMAP_CLASSNAME_INDEX].length; i++) {
            Class<?> type = Class.forName(mappings[IBindingFactory.ABMAP_CLASSNAME_INDEX][i]);
            // The create method must take the mapped class and a context, and return that same
            // class.
            assertEquals(type, named(mappings[IBindingFactory.ABMAP_CREATEMETH_INDEX][i], type, UnmarshallingContext.class).getReturnType());
            // For the presence, unmarshal and marshal methods, only their existence with these
            // parameter types is checked.
            named(mappings[IBindingFactory.ABMAP_CONTPRESMETH_INDEX][i], UnmarshallingContext.class);
            named(mappings[IBindingFactory.ABMAP_CONTUMARMETH_INDEX][i], type, UnmarshallingContext.class);
            named(mappings[IBindingFactory.ABMAP_CONTMARMETH_INDEX][i], type, MarshallingContext.class);
        }
    }
}
