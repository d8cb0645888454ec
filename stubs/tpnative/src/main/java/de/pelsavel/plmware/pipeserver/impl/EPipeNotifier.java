package de.pelsavel.plmware.pipeserver.impl;

/**
 * Stand-in for the notifier of the native tpnative library (answers handed to the native pipe),
 * which can't be had: it answers on stdout like the {@link StreamNotifier}.
 */
public class EPipeNotifier extends StreamNotifier
{
}
