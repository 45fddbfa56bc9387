package net.caltelix.fakestatus;

/** LogOn already answers /logoff by the command's name. */
public class LogOff extends LogOn
{
}
