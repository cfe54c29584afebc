/*
 * Extends the element selection dialog so that each context remembers its selection configuration.
 * The last stored configuration for the context is restored before initialization.
 * Multiple-selection mode follows a global option. A successful OK writes both the
 * multiple-selection state and the configuration back, so the next dialog for the same context
 * opens the same way.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dialog;
import java.awt.Frame;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ConfigurableElementSelectionDlg extends ElementSelectionDlg
{
	private final ElementSelectionContext mContext;

	protected ConfigurableElementSelectionDlg( final Frame owner, final String id, final String text,
			final ElementSelectionContext context )
	{
		super( owner, id, text );
		mContext = context;
	}

	protected ConfigurableElementSelectionDlg( final Dialog owner, final String id, final String text,
			final ElementSelectionContext context )
	{
		super( owner, id, text );
		mContext = context;
	}

	/**
	 * Recover the last used (user) configuration for given context and then initialize.
	 */
	@Override
	public void initialize( final @Nonnull Element owner, final @Nonnull TypeFilter allowedTypes,
			final @Nonnull TypeFilter alreadySelectedTypes, final @Nullable Object[] selectedElements )
	{
		// Restoring first means the base initialization already sees the recovered configuration.
		ElementSelectionConfiguratorManager.getInstance().change( mContext, getSelectionConfiguration() );
		super.initialize( owner, allowedTypes, alreadySelectedTypes, selectedElements );
	}

	@Override
	public void internalSetSelectionMode( SelectionMode selectionMode )
	{
		// Single mode passes through unchanged. Any multiple mode is replaced by the global
		// option: true gives MULTIPLE_MODE, false gives MULTIPLE_MODE_SINGLE_INITIAL.
		if( !selectionMode.isSingleMode() )
		{
			selectionMode = Application.getInstance(  ).getEnvironmentOptions(  )
					.getGeneralOptions(  ).isMultipleElementSelectionMode(  ) ? SelectionMode.MULTIPLE_MODE
					: SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL;
		}

		super.internalSetSelectionMode( selectionMode );
	}

	@Override
	protected boolean onOK()
	{
		final boolean isOK = super.onOK();
		// Options are saved only when the base OK succeeds. The stored flag is what
		// internalSetSelectionMode reads the next time.
		if( isOK )
		{
			Application.getInstance().getEnvironmentOptions().getGeneralOptions()
					.setMultipleElementSelectionMode( isMultipleSelectionState() );
			ElementSelectionConfiguratorManager.getInstance().store( mContext, getSelectionConfiguration() );
		}

		return isOK;
	}
}
