package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Dashboard metadata element. It holds three column sections, of which the middle one is optional.
 * Inherited Metadata content comes before the fields below.
 */
public class Dashboard extends Metadata
 implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    private String backgroundEndColor;

    private ChartBackgroundDirection backgroundFadeDirection;

    private String backgroundStartColor;

    private DashboardType dashboardType;

    private String description;

    private DashboardComponentSection leftSection;

    private DashboardComponentSection middleSection;

    private DashboardComponentSection rightSection;

    private String runningUser;

    private String textColor;

    private String title;

    private String titleColor;

    /**
     * Primitive, so it defaults to 0 and is always written.
     */
    private int titleSize;

    /**
     * Constructor
     */
    public Dashboard() {
        super();
    }

    /**
     * Get the 'backgroundEndColor' element value.
     * 
     * @return value
     */
    public String getBackgroundEndColor() {
        return backgroundEndColor;
    }

    /**
     * Set the 'backgroundEndColor' element value.
     * 
     * @param backgroundEndColor
     */
    public void setBackgroundEndColor(String backgroundEndColor) {
        this.backgroundEndColor = backgroundEndColor;
    }

    /**
     * Get the 'backgroundFadeDirection' element value.
     * 
     * @return value
     */
    public ChartBackgroundDirection getBackgroundFadeDirection() {
        return backgroundFadeDirection;
    }

    /**
     * Set the 'backgroundFadeDirection' element value.
     * 
     * @param backgroundFadeDirection
     */
    public void setBackgroundFadeDirection(ChartBackgroundDirection backgroundFadeDirection) {
        this.backgroundFadeDirection = backgroundFadeDirection;
    }

    /**
     * Get the 'backgroundStartColor' element value.
     * 
     * @return value
     */
    public String getBackgroundStartColor() {
        return backgroundStartColor;
    }

    /**
     * Set the 'backgroundStartColor' element value.
     * 
     * @param backgroundStartColor
     */
    public void setBackgroundStartColor(String backgroundStartColor) {
        this.backgroundStartColor = backgroundStartColor;
    }

    /**
     * Get the 'dashboardType' element value.
     * 
     * @return value
     */
    public DashboardType getDashboardType() {
        return dashboardType;
    }

    /**
     * Set the 'dashboardType' element value.
     * 
     * @param dashboardType
     */
    public void setDashboardType(DashboardType dashboardType) {
        this.dashboardType = dashboardType;
    }

    /**
     * Get the 'description' element value.
     * 
     * @return value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the 'description' element value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the 'leftSection' element value.
     * 
     * @return value
     */
    public DashboardComponentSection getLeftSection() {
        return leftSection;
    }

    /**
     * Set the 'leftSection' element value.
     * 
     * @param leftSection
     */
    public void setLeftSection(DashboardComponentSection leftSection) {
        this.leftSection = leftSection;
    }

    /**
     * Get the 'middleSection' element value.
     * 
     * @return value
     */
    public DashboardComponentSection getMiddleSection() {
        return middleSection;
    }

    /**
     * Set the 'middleSection' element value.
     * 
     * @param middleSection
     */
    public void setMiddleSection(DashboardComponentSection middleSection) {
        this.middleSection = middleSection;
    }

    /**
     * Get the 'rightSection' element value.
     * 
     * @return value
     */
    public DashboardComponentSection getRightSection() {
        return rightSection;
    }

    /**
     * Set the 'rightSection' element value.
     * 
     * @param rightSection
     */
    public void setRightSection(DashboardComponentSection rightSection) {
        this.rightSection = rightSection;
    }

    /**
     * Get the 'runningUser' element value.
     * 
     * @return value
     */
    public String getRunningUser() {
        return runningUser;
    }

    /**
     * Set the 'runningUser' element value.
     * 
     * @param runningUser
     */
    public void setRunningUser(String runningUser) {
        this.runningUser = runningUser;
    }

    /**
     * Get the 'textColor' element value.
     * 
     * @return value
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * Set the 'textColor' element value.
     * 
     * @param textColor
     */
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    /**
     * Get the 'title' element value.
     * 
     * @return value
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set the 'title' element value.
     * 
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Get the 'titleColor' element value.
     * 
     * @return value
     */
    public String getTitleColor() {
        return titleColor;
    }

    /**
     * Set the 'titleColor' element value.
     * 
     * @param titleColor
     */
    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    /**
     * Get the 'titleSize' element value.
     * 
     * @return value
     */
    public int getTitleSize() {
        return titleSize;
    }

    /**
     * Set the 'titleSize' element value.
     * 
     * @param titleSize
     */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    // NO_UCD
    public static Dashboard JiBX_binding_newinstance_2_0(Dashboard a1,
     UnmarshallingContext ctx) throws JiBXException {

        // if object doesn't already exist, make new one
        if (a1 == null) {
            a1 = new Dashboard();
        }

        // return object
        return a1;
    }

    // NO_UCD
    public static Dashboard JiBX_binding_unmarshal_2_0(Dashboard a1,
     UnmarshallingContext ctx) throws JiBXException {

        // trackable object start
        ctx.pushTrackedObject(a1);

        // unmarshal element content
        Metadata.JiBX_binding_unmarshal_1_0(a1, ctx);
        // Read order must match the XML sequence, and marshal writes the same order. Reads with no
        // default, such as backgroundEndColor, require their element.
        String s;

        a1.setBackgroundEndColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "backgroundEndColor"));
        // Required element. Trimmed text that matches no ChartBackgroundDirection value is handed
        // to its _jibx_deserialize.
        s = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "backgroundFadeDirection"));
        a1.setBackgroundFadeDirection((s==null)?null:ChartBackgroundDirection.
         _jibx_deserialize(s));
        a1.setBackgroundStartColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "backgroundStartColor"));
        // Optional element. A missing value leaves dashboardType null.
        s = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "dashboardType", null));
        a1.setDashboardType((s==null)?null:DashboardType.
         _jibx_deserialize(s));
        a1.setDescription(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "description", null));
        // leftSection is required. The reader must be at its start tag here.
        ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "leftSection");
        // Reuses any section already on this object, so reading into an existing Dashboard fills
        // that section in place.
        a1.setLeftSection((DashboardComponentSection.JiBX_binding_unmarshal_1_0(DashboardComponentSection.
         JiBX_binding_newinstance_1_0(a1.getLeftSection(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "leftSection");
        // middleSection is optional. It is read only when the reader is at its start tag.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "middleSection")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "middleSection");
            a1.setMiddleSection((DashboardComponentSection.JiBX_binding_unmarshal_1_0(DashboardComponentSection.
             JiBX_binding_newinstance_1_0(a1.getMiddleSection(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "middleSection");
        } else {
            // Cleared explicitly, so reading into a reused object does not keep a stale middle
            // section.
            a1.setMiddleSection(null);
        }
        // rightSection is required, like leftSection.
        ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "rightSection");
        a1.setRightSection((DashboardComponentSection.JiBX_binding_unmarshal_1_0(DashboardComponentSection.
         JiBX_binding_newinstance_1_0(a1.getRightSection(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "rightSection");
        a1.setRunningUser(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "runningUser", null));
        a1.setTextColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "textColor"));
        a1.setTitle(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "title"));
        a1.setTitleColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "titleColor"));
        // Trimmed before parsing, so " 12 " gives 12. Text that is not an integer is rejected by
        // Utility.parseInt.
        a1.setTitleSize(Utility.parseInt(WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "titleSize"))));

        // pop stack and return object
        ctx.popObject();
        return a1;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
         "com.salesforce.forcetools.jibx.Dashboard").unmarshal(this, ctx);
    }

    
    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.Dashboard";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.Dashboard";
    }

    // NO_UCD
    public static void JiBX_binding_marshal_2_0(Dashboard a1,
     MarshallingContext ctx) throws JiBXException {

        // output contents
        ctx.pushObject(a1);
        // b1 stays null until the first element call returns a context. After that, elements chain
        // off it.
        MarshallingContext b1;
        b1 = null;
        // Base Metadata elements are written first, matching the read order.
        Metadata.JiBX_binding_marshal_1_0(a1, ctx);
        // Required elements are written without a null check. Their reads have no default.
        if (b1 == null) {
            b1 = ctx.element(3, "backgroundEndColor", a1.getBackgroundEndColor());
        } else {
            b1.element(3, "backgroundEndColor", a1.getBackgroundEndColor());
        }
        if (b1 == null) {
            b1 = ctx.element(3, "backgroundFadeDirection", ChartBackgroundDirection.
             _jibx_serialize(a1.getBackgroundFadeDirection()));
        } else {
            b1.element(3, "backgroundFadeDirection", ChartBackgroundDirection.
             _jibx_serialize(a1.getBackgroundFadeDirection()));
        }
        if (b1 == null) {
            b1 = ctx.element(3, "backgroundStartColor", a1.getBackgroundStartColor());
        } else {
            b1.element(3, "backgroundStartColor", a1.getBackgroundStartColor());
        }
        // Optional elements are written only when set, and read back as null when absent.
        if (a1.getDashboardType() != null) {
            if (b1 == null) {
                b1 = ctx.element(3, "dashboardType", DashboardType.
                 _jibx_serialize(a1.getDashboardType()));
            } else {
                b1.element(3, "dashboardType", DashboardType.
                 _jibx_serialize(a1.getDashboardType()));
            }
        }
        if (a1.getDescription() != null) {
            if (b1 == null) {
                b1 = ctx.element(3, "description", a1.getDescription());
            } else {
                b1.element(3, "description", a1.getDescription());
            }
        }
        // leftSection declares namespace index 3 with an empty prefix on its own start tag.
        // closeStartContent then ends the start tag before the section content.
        b1 = ctx.startTagNamespaces(3, "leftSection", new int[] {3}, new
         String[] {""});
        b1 = b1.closeStartContent();
        // Sections are written through the static binding method, because
        // DashboardComponentSection is not IMarshallable.
        DashboardComponentSection.JiBX_binding_marshal_1_0(a1.getLeftSection(), ctx);
        b1.endTag(3, "leftSection");
        if (a1.getMiddleSection() != null) {
            // The middle section tag is written only when set, with no namespace declaration of
            // its own.
            ctx.startTag(3, "middleSection");
            DashboardComponentSection.JiBX_binding_marshal_1_0(a1.getMiddleSection(), ctx);
            ctx.endTag(3, "middleSection");
        }
        // rightSection carries the same namespace declaration as leftSection.
        b1 = ctx.startTagNamespaces(3, "rightSection", new int[] {3}, new
         String[] {""});
        b1 = b1.closeStartContent();
        DashboardComponentSection.JiBX_binding_marshal_1_0(a1.getRightSection(), ctx);
        b1.endTag(3, "rightSection");
        // From here on b1 is always non-null, since it was assigned at the rightSection tag. Only
        // the chained branches run.
        if (a1.getRunningUser() != null) {
            if (b1 == null) {
                b1 = ctx.element(3, "runningUser", a1.getRunningUser());
            } else {
                b1.element(3, "runningUser", a1.getRunningUser());
            }
        }
        if (b1 == null) {
            b1 = ctx.element(3, "textColor", a1.getTextColor());
        } else {
            b1.element(3, "textColor", a1.getTextColor());
        }
        if (b1 == null) {
            b1 = ctx.element(3, "title", a1.getTitle());
        } else {
            b1.element(3, "title", a1.getTitle());
        }
        if (b1 == null) {
            b1 = ctx.element(3, "titleColor", a1.getTitleColor());
        } else {
            b1.element(3, "titleColor", a1.getTitleColor());
        }
        // Written as the decimal string of the int. A never-set value is written as 0.
        if (b1 == null) {
            b1 = ctx.element(3, "titleSize", Utility.serializeInt(a1.getTitleSize()));
        } else {
            b1.element(3, "titleSize", Utility.serializeInt(a1.getTitleSize()));
        }

        // pop stack
        ctx.popObject();
    }

    /**
     * Marshal object to XML.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
         "com.salesforce.forcetools.jibx.Dashboard").marshal(this, ctx);
    }

}
