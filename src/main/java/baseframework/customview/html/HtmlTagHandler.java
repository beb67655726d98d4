/*
 * Passes custom tags from Html.fromHtml to registered HtmlTag objects together with their SAX
 * attributes, which handleTag does not receive. On the first tag Html hands over, this object
 * installs itself as the XMLReader's ContentHandler. It forwards every SAX event to the displaced
 * handler so conversion continues, and it also calls the HtmlTag registered for each element name.
 * When the triggering tag closes, the original handler is restored.
 */
package baseframework.customview.html;

import android.text.Editable;
import android.text.Html;
import android.util.ArrayMap;

import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class HtmlTagHandler implements Html.TagHandler, ContentHandler {
	
	/**
	 * The displaced handler; non-null only while this object is installed on the reader.
	 */
	private volatile ContentHandler orginalContentHandler;
	private XMLReader originalXmlReader;
	private Editable originlaEditableText;
	/**
	 * Elements opened minus closed since the swap; the triggering tag itself is not counted.
	 */
	private int count = 0;
	private final Map<String,HtmlTag> tagHandlerMap = new ArrayMap<>();

    /**
     * Matched against the parser's local name; registering a name again replaces the earlier
     * handler.
     */
    public void registerTag(String tagName ,HtmlTag tagHandler){
		tagHandlerMap.put(tagName,tagHandler);
    }
    
    public HtmlTag unregisterTag(String tagName){
    	return tagHandlerMap.remove(tagName);
    }
    
    public void clear(){
    	tagHandlerMap.clear();
    }

	@Override
	public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
		if(opening){
   			startHandleTag(tag, output, xmlReader);
	   	} else {
   			endHandleTag(tag, output, xmlReader);
		}
	}

	private void startHandleTag(String tag, Editable output, XMLReader xmlReader) {
		this.originlaEditableText = output;
		// The field is set before forwarding, so when the original handler passes this same tag
		// back to handleTag, the nested call skips the swap. The forwarded start carries null
		// attributes.
		if(orginalContentHandler==null){
			count = 0;
			orginalContentHandler = xmlReader.getContentHandler();
			this.originalXmlReader = xmlReader;
			xmlReader.setContentHandler(this);
			try {
				orginalContentHandler.startElement("", tag, tag, null);
			} catch (SAXException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void endHandleTag(String tag, Editable output, XMLReader xmlReader) {
		this.originlaEditableText = output;
		// Reached from the original handler's endElement while count still includes the closing
		// element; 0 means the triggering tag.
		if(count<=0 && this.originalXmlReader!=null){
			count = 0;
			this.originalXmlReader.setContentHandler(orginalContentHandler);
			this.originalXmlReader = null;
			orginalContentHandler = null;
		}
	}

	@Override
	public void startElement(String uri, String tag, String qName, Attributes attributes) throws SAXException {
        // Forwarding first lets Html write its own output before the registered HtmlTag marks the
        // text.
        if (orginalContentHandler != null) {
            orginalContentHandler.startElement(uri,tag, qName, attributes);
        }
		HtmlTag tagHandler = tagHandlerMap.get(tag);
		if(tagHandler!=null&&originlaEditableText!=null){
			tagHandler.startHandleTag(originlaEditableText,tag, attributes);
		}
		// Counts every element, registered or not, so nesting depth stays right.
		count++;
	}

	@Override
	public void endElement(String uri, String tag, String qName) throws SAXException {
		// Decremented after forwarding, so a nested custom tag's close still counts as open in the
		// restore check in endHandleTag; only the triggering tag's close restores the handler.
        if (orginalContentHandler != null) {
            orginalContentHandler.endElement(uri, tag, qName);
        }
		count--;
		HtmlTag tagHandler = tagHandlerMap.get(tag);
		if(tagHandler!=null&&originlaEditableText!=null){
			tagHandler.endHandleTag(originlaEditableText,tag);
		}
	}

	@Override
	public void characters(char[] ch, int i, int j) throws SAXException {
        // Forwarded text is what the original handler appends to the Editable.
        if (orginalContentHandler != null) {
            orginalContentHandler.characters(ch, i, j);
        }
	}

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.ignorableWhitespace(ch, start, length);
        }
    }

    @Override
    public void processingInstruction(String target, String data) throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.processingInstruction(target, data);
        }
    }

    @Override
    public void skippedEntity(String name) throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.skippedEntity(name);
        }
    }

	@Override
	public void setDocumentLocator(Locator locator) {
	    if (orginalContentHandler != null) {
	        orginalContentHandler.setDocumentLocator(locator);
	    }
	}
	
    @Override
    public void startDocument()  throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.startDocument();
        }
    }

    @Override
    public void endDocument()  throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.endDocument();
        }
    }

    @Override
    public void startPrefixMapping(String prefix, String uri)  throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.startPrefixMapping(prefix, uri);
        }
    }

    @Override
    public void endPrefixMapping(String prefix)  throws SAXException {
        if (orginalContentHandler != null) {
            orginalContentHandler.endPrefixMapping(prefix);
        }
    }
}
