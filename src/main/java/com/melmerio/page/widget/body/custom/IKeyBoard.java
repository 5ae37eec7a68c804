package com.melmerio.page.widget.body.custom;

/**
 * Empty interface with no declared keyboard methods.
 */
public interface IKeyBoard
{
}
