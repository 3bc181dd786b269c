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
    public static Dashboard JiBX_binding_newinstance_2_0(Dashboard obj,
     UnmarshallingContext ctx) throws JiBXException {

        // if object doesn't already exist, make new one
        if (obj == null) {
            obj = new Dashboard();
        }

        // return object
        return obj;
    }

    // NO_UCD
    public static Dashboard JiBX_binding_unmarshal_2_0(Dashboard obj,
     UnmarshallingContext ctx) throws JiBXException {

        // trackable object start
        ctx.pushTrackedObject(obj);

        // unmarshal element content
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Read order must match the XML sequence, and marshal writes the same order. Reads with no
        // default, such as backgroundEndColor, require their element.
        String s;

        obj.setBackgroundEndColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "backgroundEndColor"));
        // Required element. Trimmed text that matches no ChartBackgroundDirection value is handed
        // to its _jibx_deserialize.
        s = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "backgroundFadeDirection"));
        obj.setBackgroundFadeDirection((s==null)?null:ChartBackgroundDirection.
         _jibx_deserialize(s));
        obj.setBackgroundStartColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "backgroundStartColor"));
        // Optional element. A missing value leaves dashboardType null.
        s = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "dashboardType", null));
        obj.setDashboardType((s==null)?null:DashboardType.
         _jibx_deserialize(s));
        obj.setDescription(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "description", null));
        // leftSection is required. The reader must be at its start tag here.
        ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "leftSection");
        // Reuses any section already on this object, so reading into an existing Dashboard fills
        // that section in place.
        obj.setLeftSection((DashboardComponentSection.JiBX_binding_unmarshal_1_0(DashboardComponentSection.
         JiBX_binding_newinstance_1_0(obj.getLeftSection(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "leftSection");
        // middleSection is optional. It is read only when the reader is at its start tag.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "middleSection")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "middleSection");
            obj.setMiddleSection((DashboardComponentSection.JiBX_binding_unmarshal_1_0(DashboardComponentSection.
             JiBX_binding_newinstance_1_0(obj.getMiddleSection(), ctx), ctx)));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "middleSection");
        } else {
            // Cleared explicitly, so reading into a reused object does not keep a stale middle
            // section.
            obj.setMiddleSection(null);
        }
        // rightSection is required, like leftSection.
        ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "rightSection");
        obj.setRightSection((DashboardComponentSection.JiBX_binding_unmarshal_1_0(DashboardComponentSection.
         JiBX_binding_newinstance_1_0(obj.getRightSection(), ctx), ctx)));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "rightSection");
        obj.setRunningUser(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "runningUser", null));
        obj.setTextColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "textColor"));
        obj.setTitle(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "title"));
        obj.setTitleColor(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "titleColor"));
        // Trimmed before parsing, so " 12 " gives 12. Text that is not an integer is rejected by
        // Utility.parseInt.
        obj.setTitleSize(Utility.parseInt(WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "titleSize"))));

        // pop stack and return object
        ctx.popObject();
        return obj;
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
    public static void JiBX_binding_marshal_2_0(Dashboard obj,
     MarshallingContext ctx) throws JiBXException {

        // output contents
        ctx.pushObject(obj);
        // context stays null until the first element call returns a context. After that, elements
        // chain off it.
        MarshallingContext context;
        context = null;
        // Base Metadata elements are written first, matching the read order.
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        // Required elements are written without a null check. Their reads have no default.
        if (context == null) {
            context = ctx.element(3, "backgroundEndColor", obj.getBackgroundEndColor());
        } else {
            context.element(3, "backgroundEndColor", obj.getBackgroundEndColor());
        }
        if (context == null) {
            context = ctx.element(3, "backgroundFadeDirection", ChartBackgroundDirection.
             _jibx_serialize(obj.getBackgroundFadeDirection()));
        } else {
            context.element(3, "backgroundFadeDirection", ChartBackgroundDirection.
             _jibx_serialize(obj.getBackgroundFadeDirection()));
        }
        if (context == null) {
            context = ctx.element(3, "backgroundStartColor", obj.getBackgroundStartColor());
        } else {
            context.element(3, "backgroundStartColor", obj.getBackgroundStartColor());
        }
        // Optional elements are written only when set, and read back as null when absent.
        if (obj.getDashboardType() != null) {
            if (context == null) {
                context = ctx.element(3, "dashboardType", DashboardType.
                 _jibx_serialize(obj.getDashboardType()));
            } else {
                context.element(3, "dashboardType", DashboardType.
                 _jibx_serialize(obj.getDashboardType()));
            }
        }
        if (obj.getDescription() != null) {
            if (context == null) {
                context = ctx.element(3, "description", obj.getDescription());
            } else {
                context.element(3, "description", obj.getDescription());
            }
        }
        // leftSection declares namespace index 3 with an empty prefix on its own start tag.
        // closeStartContent then ends the start tag before the section content.
        context = ctx.startTagNamespaces(3, "leftSection", new int[] {3}, new
         String[] {""});
        context = context.closeStartContent();
        // Sections are written through the static binding method, because
        // DashboardComponentSection is not IMarshallable.
        DashboardComponentSection.JiBX_binding_marshal_1_0(obj.getLeftSection(), ctx);
        context.endTag(3, "leftSection");
        if (obj.getMiddleSection() != null) {
            // The middle section tag is written only when set, with no namespace declaration of
            // its own.
            ctx.startTag(3, "middleSection");
            DashboardComponentSection.JiBX_binding_marshal_1_0(obj.getMiddleSection(), ctx);
            ctx.endTag(3, "middleSection");
        }
        // rightSection carries the same namespace declaration as leftSection.
        context = ctx.startTagNamespaces(3, "rightSection", new int[] {3}, new
         String[] {""});
        context = context.closeStartContent();
        DashboardComponentSection.JiBX_binding_marshal_1_0(obj.getRightSection(), ctx);
        context.endTag(3, "rightSection");
        // From here on context is always non-null, since it was assigned at the rightSection tag.
        // Only the chained branches run.
        if (obj.getRunningUser() != null) {
            if (context == null) {
                context = ctx.element(3, "runningUser", obj.getRunningUser());
            } else {
                context.element(3, "runningUser", obj.getRunningUser());
            }
        }
        if (context == null) {
            context = ctx.element(3, "textColor", obj.getTextColor());
        } else {
            context.element(3, "textColor", obj.getTextColor());
        }
        if (context == null) {
            context = ctx.element(3, "title", obj.getTitle());
        } else {
            context.element(3, "title", obj.getTitle());
        }
        if (context == null) {
            context = ctx.element(3, "titleColor", obj.getTitleColor());
        } else {
            context.element(3, "titleColor", obj.getTitleColor());
        }
        // Written as the decimal string of the int. A never-set value is written as 0.
        if (context == null) {
            context = ctx.element(3, "titleSize", Utility.serializeInt(obj.getTitleSize()));
        } else {
            context.element(3, "titleSize", Utility.serializeInt(obj.getTitleSize()));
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
