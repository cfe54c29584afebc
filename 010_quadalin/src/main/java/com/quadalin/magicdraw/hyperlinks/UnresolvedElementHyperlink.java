package com.quadalin.magicdraw.hyperlinks;

/**
 * Hyperlink to a model element that is not in the open project: it keeps its URL and title and
 * is never valid.
 */
public class UnresolvedElementHyperlink extends AbstractHyperlink
{
	private final String mUnresolvedText;

	/**
	 * @param unresolvedText what is shown when the link has no title
	 */
	public UnresolvedElementHyperlink(String url, String unresolvedText, String title)
	{
		super(url, title, ElementHyperlink.PROTOCOL, null);
		mUnresolvedText = unresolvedText;
	}

	@Override
	public String getText()
	{
		String text = super.getText();
		// An empty title shows the unresolved text instead.
		return text.length() > 0 ? text : mUnresolvedText;
	}

	@Override
	public boolean isValid()
	{
		// The link is always invalid, whatever its URL, because the element it names is not in the
		// project.
		return false;
	}
}
